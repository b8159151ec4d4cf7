package de.elsator.dao.sst;

/**
 * Query example that selByFcEx takes: the view's example DBV_sst_docEx, with no criteria of its own.
 */
@Deprecated
public class DBV_sst_docFcEx extends DBV_sst_docEx
{
}
