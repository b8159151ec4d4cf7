/*
 * Defines the data-access operations for DBXcimatbas records, which are located by company and
 * matNum. Records can be saved, deleted or removed, and they can be selected, removed or counted
 * through an example object or a MyBatis Dynamic SQL completer. Lookups work by primary key, by
 * key fields or by object id, and most reads have a Hist twin with the same parameters.
 */
package de.elsator.dao.xci;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoXcimatbas {

	public static final String BEAN_ID = "xci_DaoXcimatbas";
	
	public int save(DBXcimatbas record, boolean withHistory);

	public int save(DBXcimatbas record);

	public int delete(DBXcimatbas record);

	public int remove( DBXcimatbas record);

	public int removeByEx(DBXcimatbasEx ex);
	
	public int removeBy(SelectDSLCompleter completer);
	
	public List<DBXcimatbas> selBy(SelectDSLCompleter example);
	
	public List<DBXcimatbas> selByEx(DBXcimatbasEx ex);

	public List<DBXcimatbas> selByExHist(DBXcimatbasEx ex);

	public List<DBXcimatbas> selBy();
	
	public List<DBXcimatbas> selByHist();
	
	public long countBy(CountDSLCompleter completer);
	
	@Deprecated
	public long countByEx(DBXcimatbasEx ex);

	/**
	 * The Hist counterpart of countBy. Only the deprecated countByEx has no Hist form.
	 */
	public long countByHist(CountDSLCompleter completer);
	
	public Optional<DBXcimatbas> selByPk(DBXcimatbasPk pk);

	/**
	 * Needs just company and matNum plus a validfrom/validuntil range, the shortest key among
	 * these DAO contracts.
	 */
	public EFCBoolean exists(EFCString company, EFCMatNum matNum, EFCDateTime validfrom, EFCDateTime validuntil);

	public Optional<DBXcimatbas> selByPkHist(DBXcimatbasPk pk);

	/**
	 * This overload takes no validAt argument; the next one adds it.
	 */
	public Optional<DBXcimatbas> selByKd(EFCString company, EFCMatNum matNum);

	public Optional<DBXcimatbas> selByKd(EFCString company, EFCMatNum matNum, EFCDateTime validAt);

	public Optional<DBXcimatbas> selByKdHist(EFCString company, EFCMatNum matNum, EFCDateTime validAt);
	
	public int deleteByPk(DBXcimatbasPk pk);
	
	public List<DBXcimatbas> selByObjId(Long key);
	
	public List<DBXcimatbas> selByObjId(EFCObjectId key); 
	/**
	 * Generates a new DSL deletion statement for the xcimatbas table
	 *
	 * @return the DSL deletion statement
	 */
	public default DeleteDSL<DeleteModel> delFromXcimatbas() {
		// The caller must add where conditions and build the statement; a bare build deletes the
		// whole xcimatbas table.
		return SqlBuilder.deleteFrom(XcimatbasSql.xcimatbas);
	}
	
}
