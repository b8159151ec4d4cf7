/*
 * Lets callers read, count, write and delete mat_key rows, each identified by DBMat_keyPk or
 * checked through exists. Criteria arrive either as DBMat_keyEx examples or as MyBatis Dynamic SQL
 * completers, and the default method gives back an unexecuted delete builder on
 * Mat_keySql.mat_key.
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

public interface IDaoMat_key {
	
	public static final String BEAN_ID = "mat_DaoMat_key";
		
	public int save(DBMat_key record);
	public int delete(DBMat_key record);
	public int remove(DBMat_key record);
		
	public int removeByEx(DBMat_keyEx ex);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBMat_key> selBy(SelectDSLCompleter completer);
	public List<DBMat_key> selByEx(DBMat_keyEx ex);
	public List<DBMat_key> selBy();
	public long countBy(CountDSLCompleter completer);
	@Deprecated
    public long countByEx(DBMat_keyEx ex);
    
	public Optional<DBMat_key> selByPk(DBMat_keyPk pk);
	/**
	 * The check needs only company and matkey.
	 */
	public EFCBoolean exists(EFCString company, EFCString matkey);

	public int deleteByPk(DBMat_keyPk pk);

	default DeleteDSL<DeleteModel> delFromMat_key() {
		// If no where clause is added, the delete this builder produces covers the whole mat_key
		// table.
		return SqlBuilder.deleteFrom(Mat_keySql.mat_key);
	}	
}
