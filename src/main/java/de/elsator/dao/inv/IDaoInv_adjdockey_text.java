/*
 * Mirrors the IDaoInv_adjdockey contract for DBInv_adjdockey_text rows, whose exists check takes
 * langu on top of the parent's company and invadjdockey, and adds a lookup of text rows below one
 * parent key.
 */
package de.elsator.dao.inv;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * interface for dao class Inv_adjdockey_text
 */
public interface IDaoInv_adjdockey_text {

	final String BEAN_ID = "inv_DaoInv_adjdockey_text";

	public int save(final DBInv_adjdockey_text entity);
	
	public int delete(final DBInv_adjdockey_text entity);	

	public int remove(final DBInv_adjdockey_text entity);
	
	public int removeByEx(DBInv_adjdockey_textEx example);	
	
	public int removeBy(SelectDSLCompleter completer);	
	
	public List<DBInv_adjdockey_text> selBy(SelectDSLCompleter example);		
	
	public List<DBInv_adjdockey_text> selByEx(DBInv_adjdockey_textEx example);	

	public List<DBInv_adjdockey_text> selBy();
	
	public long countBy(CountDSLCompleter example);
	
	@Deprecated
	public long countByEx(DBInv_adjdockey_textEx example);	
	
	public Optional<DBInv_adjdockey_text> selByPk(DBInv_adjdockey_textPk pk);
	
	/**
	 * Takes the same arguments as the parent's exists, plus langu.
	 */
	public de.elsator.base.datatypes.EFCBoolean exists(
			de.elsator.base.datatypes.EFCString company
			, de.elsator.base.datatypes.EFCDocKey invadjdockey
			, de.elsator.base.datatypes.EFCString langu
			);
	
	/**
	 * Takes the parent's key type, DBInv_adjdockeyPk, rather than the text key, so the result is a
	 * list that can hold several text rows for one parent.
	 */
	public List<DBInv_adjdockey_text> selByParentPk(DBInv_adjdockeyPk parentPk);
	
	public int deleteByPk(DBInv_adjdockey_textPk pk);
	
	/**
	 * Like the parent's builder, returns a new DELETE that matches every row until the caller adds
	 * a where clause.
	 */
	public default DeleteDSL<DeleteModel> delFromInv_adjdockey_text() {
		return SqlBuilder.deleteFrom(Inv_adjdockey_textSql.inv_adjdockey_text);
	};		
}
