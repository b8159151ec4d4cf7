/*
 * Lets callers read, count, write and delete mat_grptxt rows by DBMat_grptxtPk key, by
 * DBMat_grptxtEx example or by MyBatis Dynamic SQL completer. The interface keeps no state, and
 * its one default method only returns a delete builder over Mat_grptxtSql.mat_grptxt.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * DAO contract for mat_grptxt rows. Its methods match IDaoMat_grpmaintxt, including the company,
 * matgrp, item parameters of exists.
 */
public interface IDaoMat_grptxt {
	
	public static final String BEAN_ID = "mat_DaoMat_grptxt";
		
	public int save(DBMat_grptxt record);
	public int delete(DBMat_grptxt record);
	public int remove(DBMat_grptxt record);
		
	public int removeByEx(DBMat_grptxtEx ex);
	/**
	 * The rows to remove are described with a SelectDSLCompleter, the same type selBy takes, so a
	 * completer written for selBy can be passed here unchanged.
	 */
	public int removeBy(SelectDSLCompleter completer);
	public List<DBMat_grptxt> selBy(SelectDSLCompleter completer);
	public List<DBMat_grptxt> selByEx(DBMat_grptxtEx ex);
	public List<DBMat_grptxt> selBy();
	public long countBy(CountDSLCompleter completer);
	@Deprecated
    public long countByEx(DBMat_grptxtEx ex);
    
	public Optional<DBMat_grptxt> selByPk(DBMat_grptxtPk pk);
	public EFCBoolean exists(EFCString company, EFCString matgrp, EFCInteger item);

	public int deleteByPk(DBMat_grptxtPk pk);

	default DeleteDSL<DeleteModel> delFromMat_grptxt() {
		return SqlBuilder.deleteFrom(Mat_grptxtSql.mat_grptxt);
	}
}
