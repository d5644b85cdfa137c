/*
 * Public-field page holder for diamond items and a last-page flag; the list starts empty.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import java.util.ArrayList;
import java.util.List;

public class MyStarDiamondListVM {

    public boolean isLastPage;

    public List<MyStarDiamondVM> list = new ArrayList<>();



}
