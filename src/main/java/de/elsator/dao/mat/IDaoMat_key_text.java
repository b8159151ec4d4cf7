/*
 * Lets callers read, count, write and delete mat_key_text rows by DBMat_key_textPk, by
 * DBMat_key_textEx example or by MyBatis Dynamic SQL completer. Besides its own key lookups it
 * offers selByParentPk, which goes from a mat_key key to that row's texts. Its default method
 * returns a delete builder on Mat_key_textSql.mat_key_text.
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
 * DAO contract for mat_key_text rows. These rows hang under a mat_key row and are told apart by
 * langu.
 */
public interface IDaoMat_key_text {
	
	public static final String BEAN_ID = "mat_DaoMat_key_text";
		
	public int save(DBMat_key_text record);
	public int delete(DBMat_key_text record);
	public int remove(DBMat_key_text record);
		
	public int removeByEx(DBMat_key_textEx ex);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBMat_key_text> selBy(SelectDSLCompleter completer);
	public List<DBMat_key_text> selByEx(DBMat_key_textEx ex);
	public List<DBMat_key_text> selBy();
	public long countBy(CountDSLCompleter completer);
	@Deprecated
    public long countByEx(DBMat_key_textEx ex);
    
	public Optional<DBMat_key_text> selByPk(DBMat_key_textPk pk);
	/**
	 * Takes the parent's company and matkey plus langu.
	 */
	public EFCBoolean exists(EFCString company, EFCString matkey, EFCString langu);

	/**
	 * Returns a List rather than an Optional, because one parent key can match several rows that
	 * differ by langu.
	 */
	public List<DBMat_key_text> selByParentPk(DBMat_keyPk pk);

	public int deleteByPk(DBMat_key_textPk pk);

	default DeleteDSL<DeleteModel> delFromMat_key_text() {
		return SqlBuilder.deleteFrom(Mat_key_textSql.mat_key_text);
	}
}
