/*
 * Lets callers read, count, write and delete mat_stat_text rows, singly by DBMat_stat_textPk or in
 * sets by DBMat_stat_textEx example or MyBatis Dynamic SQL completer. selByParentPk walks from a
 * mat_stat key down to its texts. The default method returns a delete builder over
 * Mat_stat_textSql.mat_stat_text.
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
 * DAO contract for mat_stat_text rows. These rows hang under a mat_stat row and are told apart by
 * langu.
 */
public interface IDaoMat_stat_text {
	
	public static final String BEAN_ID = "mat_DaoMat_stat_text";
		
	public int save(DBMat_stat_text record);
	public int delete(DBMat_stat_text record);
	public int remove(DBMat_stat_text record);
		
	public int removeByEx(DBMat_stat_textEx ex);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBMat_stat_text> selBy(SelectDSLCompleter completer);
	public List<DBMat_stat_text> selByEx(DBMat_stat_textEx ex);
	public List<DBMat_stat_text> selBy();
	public long countBy(CountDSLCompleter completer);
	@Deprecated
    public long countByEx(DBMat_stat_textEx ex);
    
	public Optional<DBMat_stat_text> selByPk(DBMat_stat_textPk pk);
	/**
	 * Takes the parent's company and matstatus plus langu.
	 */
	public EFCBoolean exists(EFCString company, EFCString matstatus, EFCString langu);

	/**
	 * Takes the parent's DBMat_statPk, which has no langu, so the list can hold one row for each
	 * langu value under that parent.
	 */
	public List<DBMat_stat_text> selByParentPk(DBMat_statPk pk);

	public int deleteByPk(DBMat_stat_textPk pk);

	default DeleteDSL<DeleteModel> delFromMat_stat_text() {
		return SqlBuilder.deleteFrom(Mat_stat_textSql.mat_stat_text);
	}	
}
