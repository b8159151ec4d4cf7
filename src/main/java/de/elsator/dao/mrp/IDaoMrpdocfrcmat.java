package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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

/**
 * Data access for mrpdocfrcmat rows. The lookup key is client, document key, document number and
 * an item given as a material number. Each Hist method takes the same arguments as its plain
 * counterpart.
 */
public interface IDaoMrpdocfrcmat {
	String BEAN_ID = "mrp_DaoMrpdocfrcmat";

	/** Saves an Object. If the Object already exists, it will be updated; otherwise a new Object will be created.
	 * @param record existing and with changes made DB-Bean, or new created and with values filled in DB-Bean, to save.
	 * has to throw all occurring errors.
	 */
	int save(DBMrpdocfrcmat record);

	int removeByEx(DBMrpdocfrcmatEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBMrpdocfrcmat> selBy(SelectDSLCompleter completer);

	List<DBMrpdocfrcmat> selByEx(DBMrpdocfrcmatEx example);

	List<DBMrpdocfrcmat> selBy();

	long countBy(CountDSLCompleter completer);

	/**
	 * Deprecated; countBy does the counting with a completer instead of an example bean.
	 */
	@Deprecated
	long countByEx(DBMrpdocfrcmatEx example);

	Optional<DBMrpdocfrcmat> selByPk(DBMrpdocfrcmatPk pk);

	/**
	 * Checks against a date range, whereas selByKd takes at most one date.
	 */
	EFCBoolean exists(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum, EFCMatNum mrpfrcmatnum, EFCDateTime validfrom, EFCDateTime validuntil);

	Optional<DBMrpdocfrcmat> selByKd(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum, EFCMatNum mrpfrcmatnum);

	/**
	 * Same lookup key as the four-argument form, with a single date added.
	 */
	Optional<DBMrpdocfrcmat> selByKd(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum, EFCMatNum mrpfrcmatnum, EFCDateTime validAt);

	int deleteByPk(DBMrpdocfrcmatPk pk);

	// Relations
	List<DBMrpdocfrcmat> selByObjId(Long key);
	/**
	 * Same lookup as the Long form, with the object id passed in its wrapped type.
	 */
	List<DBMrpdocfrcmat> selByObjId(EFCObjectId key);

// methods with history
	List<DBMrpdocfrcmat> selByHist();

	List<DBMrpdocfrcmat> selByExHist(DBMrpdocfrcmatEx example);

	long countByHist(CountDSLCompleter completer);

	Optional<DBMrpdocfrcmat> selByPkHist(DBMrpdocfrcmatPk pk);

	Optional<DBMrpdocfrcmat> selByKdHist(EFCString company, EFCDocKey mrpdockey, EFCDocNum mrpdocnum, EFCMatNum mrpfrcmatnum, EFCDateTime validAt);

	// MyBatis
	int save(DBMrpdocfrcmat record, boolean withHistory);

	int delete(DBMrpdocfrcmat record);
	
	int remove(DBMrpdocfrcmat record);

	/**
	 * Only starts a delete on mrpdocfrcmat; without a where clause it removes every row.
	 */
	default DeleteDSL<DeleteModel> delFromMrpdocfrcmat() {
		return SqlBuilder.deleteFrom(MrpdocfrcmatSql.mrpdocfrcmat);
	}

}
