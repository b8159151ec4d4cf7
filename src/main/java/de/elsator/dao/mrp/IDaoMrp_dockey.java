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

/**
 * Data access contract for mrp_dockey rows; each key is scoped by company, and text rows hang
 * off this key.
 */
public interface IDaoMrp_dockey {
	
	String BEAN_ID = "mrp_DaoMrp_dockey";
	
	int save(DBMrp_dockey record);
	
	int delete(DBMrp_dockey record);
	
	int remove(DBMrp_dockey record);
	
	int removeByEx(DBMrp_dockeyEx example);
	
    int removeBy(SelectDSLCompleter completer);

	List<DBMrp_dockey> selBy(SelectDSLCompleter example);
	
	List<DBMrp_dockey> selByEx(DBMrp_dockeyEx example);
	
	List<DBMrp_dockey> selBy();
	
    long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBMrp_dockeyEx example);
	
	Optional<DBMrp_dockey> selByPk(final DBMrp_dockeyPk pk);

    /**
     * True when a row with this company and mrpdockey exists.
     */
    EFCBoolean exists(final EFCString company, final EFCDocKey mrpdockey);

	int deleteByPk(final DBMrp_dockeyPk pk);

	/**
	 * Returns an unfinished delete on mrp_dockey; executed without a where clause it removes every
	 * row.
	 */
	default DeleteDSL<DeleteModel> delFromMrp_dockey() {
		  return SqlBuilder.deleteFrom(Mrp_dockeySql.mrp_dockey);
	}

}
