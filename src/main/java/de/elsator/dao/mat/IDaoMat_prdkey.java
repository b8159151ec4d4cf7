/*
 * Lets callers read, count, write and delete mat_prdkey rows: single rows by DBMat_prdkeyPk, and
 * sets by DBMat_prdkeyEx example or MyBatis Dynamic SQL completer. exists checks a row by company
 * and matprdkey alone. The default method returns a delete builder on Mat_prdkeySql.mat_prdkey
 * without running it.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoMat_prdkey {
	
	public static final String BEAN_ID = "mat_DaoMat_prdkey";
		
	public int save(DBMat_prdkey record);
	public int delete(DBMat_prdkey record);
	public int remove(DBMat_prdkey record);
		
	public int removeByEx(DBMat_prdkeyEx ex);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBMat_prdkey> selBy(SelectDSLCompleter completer);
	public List<DBMat_prdkey> selByEx(DBMat_prdkeyEx ex);
	public List<DBMat_prdkey> selBy();
	/**
	 * countBy is the count method without the deprecation mark that countByEx carries.
	 */
	public long countBy(CountDSLCompleter completer);
	@Deprecated
    public long countByEx(DBMat_prdkeyEx ex);
    
	public Optional<DBMat_prdkey> selByPk(DBMat_prdkeyPk pk);
	public EFCBoolean exists(EFCString company, EFCString matprdkey);

	public int deleteByPk(DBMat_prdkeyPk pk);

	default DeleteDSL<DeleteModel> delFromMat_prdkey() {
		return SqlBuilder.deleteFrom(Mat_prdkeySql.mat_prdkey);
	}	
}
