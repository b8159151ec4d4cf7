/*
 * Declares the operations on DBMrp_dockey_text records. Beyond the usual writes, selects and
 * counts, its key has three parts, as exists shows, and selByParentPk links these rows to a key of
 * the mrp_dockey interface.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoMrp_dockey_text {
	
	String BEAN_ID = "mrp_DaoMrp_dockey_text";
	
	int save(DBMrp_dockey_text record);
	
	int delete(DBMrp_dockey_text record);
	
	int remove(DBMrp_dockey_text record);
	
	int removeByEx(DBMrp_dockey_textEx example);
	
    int removeBy(SelectDSLCompleter completer);

	List<DBMrp_dockey_text> selBy(SelectDSLCompleter example);
	
	List<DBMrp_dockey_text> selByEx(DBMrp_dockey_textEx example);
	
	List<DBMrp_dockey_text> selBy();
	
    long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBMrp_dockey_textEx example);
	
	Optional<DBMrp_dockey_text> selByPk(final DBMrp_dockey_textPk pk);

    /**
     * Needs all three key parts; the mrpdockey part uses EFCDocKey rather than EFCString.
     */
    EFCBoolean exists(final EFCString company, final EFCDocKey mrpdockey, final EFCString langu);

	/**
	 * Takes DBMrp_dockeyPk, not this interface's own key type, and returns a List, so zero or more
	 * rows.
	 */
	List<DBMrp_dockey_text> selByParentPk(final DBMrp_dockeyPk parentPk);

	int deleteByPk(final DBMrp_dockey_textPk pk);

	default DeleteDSL<DeleteModel> delFromMrp_dockey_text() {
		  return SqlBuilder.deleteFrom(Mrp_dockey_textSql.mrp_dockey_text);
	}

}
