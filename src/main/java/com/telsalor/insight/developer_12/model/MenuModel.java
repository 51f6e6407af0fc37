package com.telsalor.insight.developer_12.model;

import java.io.Serializable;

/**
 * Element of the menu lists that LocalDataSource stores; Serializable like HomeModel.
 */
public class MenuModel implements Serializable {
}
