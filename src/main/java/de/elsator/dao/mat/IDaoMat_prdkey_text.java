/*
 * Lets callers read, count, write and delete mat_prdkey_text rows by DBMat_prdkey_textPk, by
 * DBMat_prdkey_textEx example or by MyBatis Dynamic SQL completer. selByParentPk reaches these
 * rows from a mat_prdkey key. The default method returns a delete builder over
 * Mat_prdkey_textSql.mat_prdkey_text, and it runs only once a caller builds and executes it.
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

/**
 * DAO contract for mat_prdkey_text rows. These rows hang under a mat_prdkey row and are told apart
 * by langu.
 */
public interface IDaoMat_prdkey_text {
	
	public static final String BEAN_ID = "mat_DaoMat_prdkey_text";
		
	public int save(DBMat_prdkey_text record);
	public int delete(DBMat_prdkey_text record);
	public int remove(DBMat_prdkey_text record);
		
	public int removeByEx(DBMat_prdkey_textEx ex);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBMat_prdkey_text> selBy(SelectDSLCompleter completer);
	public List<DBMat_prdkey_text> selByEx(DBMat_prdkey_textEx ex);
	public List<DBMat_prdkey_text> selBy();
	public long countBy(CountDSLCompleter completer);
	@Deprecated
    public long countByEx(DBMat_prdkey_textEx ex);
    
	public Optional<DBMat_prdkey_text> selByPk(DBMat_prdkey_textPk pk);
	/**
	 * Takes the parent's company and matprdkey plus langu.
	 */
	public EFCBoolean exists(EFCString company, EFCString matprdkey, EFCString langu);

	/**
	 * Takes the parent's DBMat_prdkeyPk, which has no langu, so every text row of that parent can
	 * come back in the list.
	 */
	public List<DBMat_prdkey_text> selByParentPk(DBMat_prdkeyPk pk);

	public int deleteByPk(DBMat_prdkey_textPk pk);

	default DeleteDSL<DeleteModel> delFromMat_prdkey_text() {
		return SqlBuilder.deleteFrom(Mat_prdkey_textSql.mat_prdkey_text);
	}	
}
