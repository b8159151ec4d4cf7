/*
 * Defines data access for table Scbbas, whose rows carry validFrom and validuntil periods per
 * objref. Besides the usual save, removal, selection and counting, it has Hist variants of
 * selection, counting and key lookup. It also offers lookups by objref alone or at a given validAt
 * time.
 */
package de.elsator.dao.scb;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data Access Interface of table Scbbas
 */
public interface IDaoScbbas {

	static final String BEAN_ID = "scb_DaoScbbas";

	/**
	 * The withHistory flag is the only difference from the one-argument save below.
	 */
	int save(DBScbbas record, boolean withHistory);

	int save(DBScbbas record);

	int delete(DBScbbas record);

	int remove(DBScbbas record);

	int removeByEx(DBScbbasEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBScbbas> selBy(SelectDSLCompleter completer);

	List<DBScbbas> selByEx(DBScbbasEx ex);

	/**
	 * The Hist variants mirror selByEx, selBy, countBy and selByPk, keeping history-aware reads
	 * apart from the plain ones.
	 */
	List<DBScbbas> selByExHist(DBScbbasEx ex);

	List<DBScbbas> selBy();

	List<DBScbbas> selByHist();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBScbbasEx ex);

	long countByHist(CountDSLCompleter completer);

	Optional<DBScbbas> selByPk(DBScbbasPk pk);

	/**
	 * Unlike the other tables here, existence is checked with validFrom and validuntil alongside
	 * objref, not with string keys alone.
	 */
	EFCBoolean exists(EFCAutoId objref,EFCDateTime validFrom,EFCDateTime validuntil);

	Optional<DBScbbas> selByPkHist(DBScbbasPk pk);

	/**
	 * Unlike the two overloads below, this lookup takes no validAt time and yields at most one row
	 * as an Optional.
	 */
	Optional<DBScbbas> selByKd(EFCAutoId objref);

	Optional<DBScbbas> selByKd(EFCAutoId objref,EFCDateTime validAt);

	Optional<DBScbbas> selByKdHist(EFCAutoId objref,EFCDateTime validAt);

	int deleteByPk(DBScbbasPk pk);

    /**
     * Delete builder for Scbbas; callers append where conditions before build.
     */
    default DeleteDSL<DeleteModel> delFromScbbas() {
        return SqlBuilder.deleteFrom(ScbbasSql.scbbas);
    }
}
