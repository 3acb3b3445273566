package app.home;

import app.base.MainPresenter;

public class EmptyViewModel extends MainPresenter {

}
