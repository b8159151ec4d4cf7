/*
 * Lets callers read, count, write and delete mat_grpmaintxt rows through three input shapes: whole
 * DBMat_grpmaintxt records, DBMat_grpmaintxtPk keys, and either DBMat_grpmaintxtEx examples or
 * MyBatis Dynamic SQL completers that carry free criteria. The interface holds no state, and its
 * only default method hands out a delete builder bound to the table object in Mat_grpmaintxtSql.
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
 * DAO contract for mat_grpmaintxt rows. exists takes the same company, matgrpmain and item values as
 * IDaoMat_grptxt.exists.
 */
public interface IDaoMat_grpmaintxt {
	
	public static final String BEAN_ID = "mat_DaoMat_grpmaintxt";
		
	public int save(DBMat_grpmaintxt record);
	public int delete(DBMat_grpmaintxt record);
	public int remove(DBMat_grpmaintxt record);
		
	public int removeByEx(DBMat_grpmaintxtEx ex);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBMat_grpmaintxt> selBy(SelectDSLCompleter completer);
	public List<DBMat_grpmaintxt> selByEx(DBMat_grpmaintxtEx ex);
	public List<DBMat_grpmaintxt> selBy();
	public long countBy(CountDSLCompleter completer);
	@Deprecated
    public long countByEx(DBMat_grpmaintxtEx ex);
    
	public Optional<DBMat_grpmaintxt> selByPk(DBMat_grpmaintxtPk pk);
	public EFCBoolean exists(EFCString company, EFCString matgrpmain, EFCInteger item);

	public int deleteByPk(DBMat_grpmaintxtPk pk);

	default DeleteDSL<DeleteModel> delFromMat_grpmaintxt() {
		// Nothing runs here. Add where conditions before building, because a model built straight
		// from this builder has no condition and covers every row.
		return SqlBuilder.deleteFrom(Mat_grpmaintxtSql.mat_grpmaintxt);
	}
}
