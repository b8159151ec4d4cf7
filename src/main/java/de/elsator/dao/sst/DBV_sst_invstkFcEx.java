package de.elsator.dao.sst;

/**
 * Query example that selByFcEx takes: the view's example DBV_sst_invstkEx, with no criteria of its own.
 */
@Deprecated
public class DBV_sst_invstkFcEx extends DBV_sst_invstkEx
{
}
