package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_qltdoc, with no columns of its own.
 */
public class DBV_sst_qltdocFc extends DBV_sst_qltdoc
{
	private static final long serialVersionUID = 1L;
}
