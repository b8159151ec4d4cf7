package de.elsator.dao.sst;

/**
 * Query example that selByFcEx takes: the view's example DBV_sst_qltdocEx, with no criteria of its own.
 */
@Deprecated
public class DBV_sst_qltdocFcEx extends DBV_sst_qltdocEx
{
}
