package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_prdconf, with no columns of its own.
 */
public class DBV_sst_prdconfFc extends DBV_sst_prdconf
{
	private static final long serialVersionUID = 1L;
}
