/*
 * Lets callers read, count, write and delete mat_stat rows, one at a time by DBMat_statPk or in
 * sets chosen by DBMat_statEx example or MyBatis Dynamic SQL completer. exists checks a row by
 * company and matstatus. The default method yields a delete builder over Mat_statSql.mat_stat.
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

public interface IDaoMat_stat {
	
	public static final String BEAN_ID = "mat_DaoMat_stat";
		
	public int save(DBMat_stat record);
	public int delete(DBMat_stat record);
	public int remove(DBMat_stat record);
		
	public int removeByEx(DBMat_statEx ex);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBMat_stat> selBy(SelectDSLCompleter completer);
	public List<DBMat_stat> selByEx(DBMat_statEx ex);
	public List<DBMat_stat> selBy();
	public long countBy(CountDSLCompleter completer);
	@Deprecated
    public long countByEx(DBMat_statEx ex);
    
	public Optional<DBMat_stat> selByPk(DBMat_statPk pk);
	public EFCBoolean exists(EFCString company, EFCString matstatus);

	public int deleteByPk(DBMat_statPk pk);

	default DeleteDSL<DeleteModel> delFromMat_stat() {
		// The builder comes back unexecuted. If no where clause is added, the delete it builds
		// covers all mat_stat rows.
		return SqlBuilder.deleteFrom(Mat_statSql.mat_stat);
	}	
}
