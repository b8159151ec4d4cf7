package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_qltvnrsaldocitem, with no columns of its own.
 */
public class DBV_sst_qltvnrsaldocitemFc extends DBV_sst_qltvnrsaldocitem
{
	private static final long serialVersionUID = 1L;
}
