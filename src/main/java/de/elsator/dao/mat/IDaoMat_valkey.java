/*
 * Lets callers read, count, write and delete mat_valkey rows, singly by DBMat_valkeyPk or in sets
 * by DBMat_valkeyEx example or MyBatis Dynamic SQL completer. exists checks a row by company and
 * valkey. The default method returns a delete builder over Mat_valkeySql.mat_valkey.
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

public interface IDaoMat_valkey {
	
	public static final String BEAN_ID = "mat_DaoMat_valkey";
		
	public int save(DBMat_valkey record);
	public int delete(DBMat_valkey record);
	public int remove(DBMat_valkey record);
		
	public int removeByEx(DBMat_valkeyEx ex);
	/**
	 * Uses a SelectDSLCompleter, the same type as selBy, so criteria written for selBy can be
	 * passed here unchanged.
	 */
	public int removeBy(SelectDSLCompleter completer);
	public List<DBMat_valkey> selBy(SelectDSLCompleter completer);
	public List<DBMat_valkey> selByEx(DBMat_valkeyEx ex);
	public List<DBMat_valkey> selBy();
	public long countBy(CountDSLCompleter completer);
	@Deprecated
    public long countByEx(DBMat_valkeyEx ex);
    
	public Optional<DBMat_valkey> selByPk(DBMat_valkeyPk pk);
	public EFCBoolean exists(EFCString company, EFCString valkey);

	public int deleteByPk(DBMat_valkeyPk pk);

	default DeleteDSL<DeleteModel> delFromMat_valkey() {
		return SqlBuilder.deleteFrom(Mat_valkeySql.mat_valkey);
	}	
}
