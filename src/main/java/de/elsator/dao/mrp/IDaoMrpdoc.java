package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data access for mrpdoc rows. Each method ending in Hist takes the same arguments as its plain
 * counterpart.
 */
public interface IDaoMrpdoc {
	String BEAN_ID = "mrp_DaoMrpdoc";

	/** Saves an Object. If the Object already exists, it will be updated; otherwise a new Object will be created.
	 * @param record existing and with changes made DB-Bean, or new created and with values filled in DB-Bean, to save.
	 * has to throw all occurring errors.
	 */
	int save(DBMrpdoc record);

	int removeByEx(DBMrpdocEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBMrpdoc> selBy(SelectDSLCompleter completer);

	List<DBMrpdoc> selByEx(DBMrpdocEx example);

	List<DBMrpdoc> selBy();

	long countBy(CountDSLCompleter completer);

	/**
	 * Deprecated; countBy does the counting with a completer instead of an example bean.
	 */
	@Deprecated
	long countByEx(DBMrpdocEx example);

	/**
	 * An empty Optional means no row matched this primary key.
	 */
	Optional<DBMrpdoc> selByPk(DBMrpdocPk pk);

	/**
	 * Checks against a date range, whereas selByKd takes at most one date.
	 */
	EFCBoolean exists(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum, EFCDateTime validfrom, EFCDateTime validuntil);

	Optional<DBMrpdoc> selByKd(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum);

	/**
	 * Same lookup key as the three-argument form, with a single date added.
	 */
	Optional<DBMrpdoc> selByKd(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum, EFCDateTime validAt);

	int deleteByPk(DBMrpdocPk pk);

	// Relations
	List<DBMrpdoc> selByObjId(Long key);
	/**
	 * Same lookup as the Long form, with the object id passed in its wrapped type.
	 */
	List<DBMrpdoc> selByObjId(EFCObjectId key);

// methods with history
	List<DBMrpdoc> selByHist();

	List<DBMrpdoc> selByExHist(DBMrpdocEx example);

	long countByHist(CountDSLCompleter completer);

	Optional<DBMrpdoc> selByPkHist(DBMrpdocPk pk);

	Optional<DBMrpdoc> selByKdHist(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum, EFCDateTime validAt);

	// MyBatis
	int save(DBMrpdoc record, boolean withHistory);

	int delete(DBMrpdoc record);
	
	int remove(DBMrpdoc record);

	/**
	 * Only starts a delete on mrpdoc; built without a where clause it removes every row of the
	 * table.
	 */
	default DeleteDSL<DeleteModel> delFromMrpdoc() {
		return SqlBuilder.deleteFrom(MrpdocSql.mrpdoc);
	}

}
