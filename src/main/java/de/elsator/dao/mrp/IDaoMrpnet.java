package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data access for mrpnet rows. Unlike the document DAOs, it has no history reads, no key lookup
 * and no object-id relation.
 */
public interface IDaoMrpnet {
	String BEAN_ID = "mrp_DaoMrpnet";

	/** Saves an Object. If the Object already exists, it will be updated; otherwise a new Object will be created.
	 * @param record existing and with changes made DB-Bean, or new created and with values filled in DB-Bean, to save.
	 * has to throw all occurring errors.
	 */
	int save(DBMrpnet record);

	int removeByEx(DBMrpnetEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBMrpnet> selBy(SelectDSLCompleter completer);

	List<DBMrpnet> selByEx(DBMrpnetEx example);

	List<DBMrpnet> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBMrpnetEx example);

	Optional<DBMrpnet> selByPk(DBMrpnetPk pk);

	/**
	 * Takes no dates; the check uses company, mrpgrp and matnum alone.
	 */
	EFCBoolean exists(EFCString company, EFCString mrpgrp, EFCMatNum matnum);

	int deleteByPk(DBMrpnetPk pk);

	// MyBatis
	int delete(DBMrpnet record);
	
	int remove(DBMrpnet record);

	/**
	 * Only starts a delete on mrpnet; without a where clause it removes every row.
	 */
	default DeleteDSL<DeleteModel> delFromMrpnet() {
		return SqlBuilder.deleteFrom(MrpnetSql.mrpnet);
	}

}
