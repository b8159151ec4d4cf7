package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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
 * Data access for mrpdocitem rows. The item here is an EFCDocItem, not a material number as in
 * mrpdocfrcmat. Each Hist method mirrors the arguments of its plain counterpart.
 */
public interface IDaoMrpdocitem {
	String BEAN_ID = "mrp_DaoMrpdocitem";

	/** Saves an Object. If the Object already exists, it will be updated; otherwise a new Object will be created.
	 * @param record existing and with changes made DB-Bean, or new created and with values filled in DB-Bean, to save.
	 * has to throw all occurring errors.
	 */
	int save(DBMrpdocitem record);

	int removeByEx(DBMrpdocitemEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBMrpdocitem> selBy(SelectDSLCompleter completer);

	List<DBMrpdocitem> selByEx(DBMrpdocitemEx example);

	List<DBMrpdocitem> selBy();

	long countBy(CountDSLCompleter completer);

	/**
	 * Deprecated; countBy does the counting with a completer instead of an example bean.
	 */
	@Deprecated
	long countByEx(DBMrpdocitemEx example);

	Optional<DBMrpdocitem> selByPk(DBMrpdocitemPk pk);

	/**
	 * Checks against a date range, whereas selByKd takes at most one date.
	 */
	EFCBoolean exists(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum, EFCDocItem mrpdocitem, EFCDateTime validfrom, EFCDateTime validuntil);

	Optional<DBMrpdocitem> selByKd(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum, EFCDocItem mrpdocitem);

	/**
	 * Same lookup key as the four-argument form, with a single date added.
	 */
	Optional<DBMrpdocitem> selByKd(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum, EFCDocItem mrpdocitem, EFCDateTime validAt);

	int deleteByPk(DBMrpdocitemPk pk);

	// Relations
	List<DBMrpdocitem> selByObjId(Long key);
	/**
	 * Same lookup as the Long form, with the object id passed in its wrapped type.
	 */
	List<DBMrpdocitem> selByObjId(EFCObjectId key);

// methods with history
	List<DBMrpdocitem> selByHist();

	List<DBMrpdocitem> selByExHist(DBMrpdocitemEx example);

	long countByHist(CountDSLCompleter completer);

	Optional<DBMrpdocitem> selByPkHist(DBMrpdocitemPk pk);

	Optional<DBMrpdocitem> selByKdHist(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum, EFCDocItem mrpdocitem, EFCDateTime validAt);

	// MyBatis
	int save(DBMrpdocitem record, boolean withHistory);

	int delete(DBMrpdocitem record);
	
	int remove(DBMrpdocitem record);

	/**
	 * Only starts a delete on mrpdocitem; without a where clause it removes every row.
	 */
	default DeleteDSL<DeleteModel> delFromMrpdocitem() {
		return SqlBuilder.deleteFrom(MrpdocitemSql.mrpdocitem);
	}

}
