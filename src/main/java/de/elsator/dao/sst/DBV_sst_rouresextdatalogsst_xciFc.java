package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_rouresextdatalogsst_xci, with no columns of its own.
 */
public class DBV_sst_rouresextdatalogsst_xciFc extends DBV_sst_rouresextdatalogsst_xci
{
	private static final long serialVersionUID = 1L;
}
