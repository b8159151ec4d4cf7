package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_qltvnrpurdocitem, with no columns of its own.
 */
public class DBV_sst_qltvnrpurdocitemFc extends DBV_sst_qltvnrpurdocitem
{
	private static final long serialVersionUID = 1L;
}
