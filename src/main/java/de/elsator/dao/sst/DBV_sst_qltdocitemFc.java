package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_qltdocitem, with no columns of its own.
 */
public class DBV_sst_qltdocitemFc extends DBV_sst_qltdocitem
{
	private static final long serialVersionUID = 1L;
}
