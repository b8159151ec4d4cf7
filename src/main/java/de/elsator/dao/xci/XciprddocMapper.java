/*
 * Reads and writes DBXciprddoc rows in three tables that share one column layout: xciprddoc, and
 * the xciprddocHist and xciprddocArchived tables from XciprddocSql. The abstract annotated methods
 * take already rendered statement providers and let MyBatis run them through SqlProviderAdapter.
 * The default methods build those providers with the MyBatis Dynamic SQL DSL and hand them over
 * through MyBatis3Utils via method references. Rows are keyed by company, prddockey and prddocnum
 * plus a validfrom/validuntil interval, and the selByKd lookups pick the row whose interval
 * contains a given instant. The DSL helpers for delete and update name only the main table.
 */
package de.elsator.dao.xci;

import static de.elsator.dao.xci.XciprddocSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MyBatis generates the implementation of the abstract methods, while the default and static
 * methods run as plain Java on that generated proxy.
 */
@Mapper
public interface XciprddocMapper {

	final static Logger _logger = LoggerFactory.getLogger(XciprddocMapper.class);

	/**
	 * Column list shared by every select helper below for all three tables, so each table must
	 * have all twelve columns; rows are mapped back by column name through DBXciprddocResult, not
	 * by position.
	 */
	final static BasicColumn[] selectList = BasicColumn.columnList(
		XciprddocSql.COMPANY, XciprddocSql.PRDDOCKEY, XciprddocSql.PRDDOCNUM, XciprddocSql.STEXT, XciprddocSql.PRDDOCOBJ,
		XciprddocSql.CREATEDBY, XciprddocSql.CREATEDAT, XciprddocSql.EDITEDBY, XciprddocSql.EDITEDAT, XciprddocSql.ISDELETED, XciprddocSql.VALIDFROM, XciprddocSql.VALIDUNTIL);
	
    /**
     * Runs a rendered SELECT COUNT; the count, countHist and countArchived overloads below render
     * against their own table and call this through a method reference.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Shared by insert, insertHist, insertArchived and insertSelective; the table is already fixed
     * inside the provider, so this one method serves all three tables.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBXciprddoc> insertStatement);

    /**
     * Runs the single multi-row INSERT rendered by insertMultiple(Collection) and returns the
     * total number of rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBXciprddoc> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBXciprddocResult")
    Optional<DBXciprddoc> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares DBXciprddocResult, mapping each column to its bean property; ISDELETED is read as
     * BIT, and the three string key columns are flagged as id columns for MyBatis row identity.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(
        id="DBXciprddocResult",
        value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="PRDDOCOBJ", property="prddocobj", jdbcType=JdbcType.BIGINT),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
            @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
        }
    )
    List<DBXciprddoc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered UPDATE and returns the number of rows changed, 0 when the where clause
     * matches nothing.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
	
    /**
     * Counts rows in the main table; the completer supplies the where clause, and c -> c counts
     * every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, xciprddoc, completer);
    }
    /**
     * Same count, rendered against the history table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, xciprddocHist, completer);
    }
    /**
     * Same count, rendered against the archive table.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, xciprddocArchived, completer);
    }
    /**
     * Deletes from the main table; a completer that adds no where clause removes every row, so
     * callers must constrain it.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, xciprddoc, completer);
    }
	
    /**
     * Deletes the row whose five key columns all match; validFrom and validUntil must equal the
     * stored bounds, so passing an instant that merely lies inside the interval deletes nothing
     * and returns 0.
     */
    default int deleteByPrimaryKey(String company_, String prddockey_, String prddocnum_, Date validFrom, Date validUntil) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PRDDOCKEY, isEqualTo(prddockey_))
            .and(PRDDOCNUM, isEqualTo(prddocnum_))
            .and(VALIDFROM, isEqualTo(validFrom))
            .and(VALIDUNTIL, isEqualTo(validUntil))
        );
	}
	
	/**
	 * Same delete as deleteByPrimaryKey with the key read from a DBXciprddocPk; pk must not be
	 * null because its getters are called while the statement is built.
	 */
	default int delByPk(final DBXciprddocPk pk) {
		return delete(c ->
			c.where(COMPANY, isEqualTo(pk.getCompany()))
			.and(PRDDOCKEY, isEqualTo(pk.getPrddockey()))
			.and(PRDDOCNUM, isEqualTo(pk.getPrddocnum()))
			.and(VALIDFROM, isEqualTo(pk.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
		);
	}
	
    /**
     * Inserts every column into the main table, nulls included, binding each column to a record
     * property by name; these property strings must match the getters on DBXciprddoc or parameter
     * binding fails.
     */
    default int insert(DBXciprddoc record) {
        return MyBatis3Utils.insert(this::insert, record, xciprddoc, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(STEXT).toProperty("stext")
            .map(PRDDOCOBJ).toProperty("prddocobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );	
	}
	
    /**
     * Writes all records into the main table in one multi-row INSERT with the same
     * column-to-property mapping as insert; three records give a return value of 3.
     */
    default int insertMultiple(Collection<DBXciprddoc> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, xciprddoc, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(STEXT).toProperty("stext")
            .map(PRDDOCOBJ).toProperty("prddocobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
	}
	
    /**
     * Same full-column insert as insert, rendered against the history table and still routed
     * through the shared insert(InsertStatementProvider).
     */
    default int insertHist(DBXciprddoc record) {
        return MyBatis3Utils.insert(this::insert, record, xciprddocHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(STEXT).toProperty("stext")
            .map(PRDDOCOBJ).toProperty("prddocobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );	
	}
	
    /**
     * Same full-column insert, rendered against the archive table.
     */
    default int insertArchived(DBXciprddoc record) {
        return MyBatis3Utils.insert(this::insert, record, xciprddocArchived, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(STEXT).toProperty("stext")
            .map(PRDDOCOBJ).toProperty("prddocobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );	
	}
	
    /**
     * Inserts only columns whose getter returns non-null, leaving the rest to the database default
     * or NULL; a record with just the three key strings and both validity dates set yields a
     * five-column INSERT.
     */
    default int insertSelective(DBXciprddoc record) {
        return MyBatis3Utils.insert(this::insert, record, xciprddoc, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PRDDOCKEY).toPropertyWhenPresent("prddockey", record::getPrddockey)
            .map(PRDDOCNUM).toPropertyWhenPresent("prddocnum", record::getPrddocnum)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(PRDDOCOBJ).toPropertyWhenPresent("prddocobj", record::getPrddocobj)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );	
	}
	
    /**
     * Single-row select on the main table with selectList; the completer adds the where clause,
     * and the at-most-one-row rule of the selectOne mapping applies.
     */
    default Optional<DBXciprddoc> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, xciprddoc, completer);
    }
    /**
     * Returns all matching rows of the main table, or an empty list when none match.
     */
    default List<DBXciprddoc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, xciprddoc, completer);
    }
    /**
     * Like select but rendered as SELECT DISTINCT, which collapses only rows identical in all
     * twelve columns.
     */
    default List<DBXciprddoc> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xciprddoc, completer);
    }
    /**
     * Single-row select on the history table with the same column list and result map.
     */
    default Optional<DBXciprddoc> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, xciprddocHist, completer);
    }
    /**
     * List select on the history table; empty list when nothing matches.
     */
    default List<DBXciprddoc> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, xciprddocHist, completer);
    }
    default List<DBXciprddoc> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xciprddocHist, completer);
    }
    /**
     * Single-row select on the archive table with the same column list and result map.
     */
    default Optional<DBXciprddoc> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, xciprddocArchived, completer);
    }
    /**
     * List select on the archive table; empty list when nothing matches.
     */
    default List<DBXciprddoc> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, xciprddocArchived, completer);
    }
    default List<DBXciprddoc> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, xciprddocArchived, completer);
    }
	
    /**
     * Exact-key lookup on the main table; like deleteByPrimaryKey it needs the stored interval
     * bounds, not an instant within them.
     */
    default Optional<DBXciprddoc> selByPk(String company_, String prddockey_, String prddocnum_, Date validFrom, Date validUntil) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(PRDDOCKEY, isEqualTo(prddockey_))
            .and(PRDDOCNUM, isEqualTo(prddocnum_))
            .and(VALIDFROM, isEqualTo(validFrom))
            .and(VALIDUNTIL, isEqualTo(validUntil))
        );
	}
	
	/**
	 * Same exact lookup with the five key values taken from a DBXciprddocPk.
	 */
	default Optional<DBXciprddoc> selByPk(final DBXciprddocPk pk) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(pk.getCompany()))
			.and(PRDDOCKEY, isEqualTo(pk.getPrddockey()))
			.and(PRDDOCNUM, isEqualTo(pk.getPrddocnum()))
			.and(VALIDFROM, isEqualTo(pk.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
		);
	}
	
	/**
	 * Finds the row of the three-part key valid now, by the half-open test validfrom <= now <
	 * validuntil: a row valid from 10:00 until 12:00 matches a call at 10:00 or 11:59 but not at
	 * 12:00, when a row starting at 12:00 would match instead. Each bound gets its own new Date(),
	 * taken a moment apart while the clause is built.
	 */
	default Optional<DBXciprddoc> selByKd(final String company_, final String prddockey_, final String prddocnum_) {
		return this.selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(PRDDOCKEY, isEqualTo(prddockey_))
			.and(PRDDOCNUM, isEqualTo(prddocnum_))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/**
	 * Same half-open test at the caller's instant validAt; if stored intervals for one key overlap
	 * at validAt, several rows match and the single-row select fails.
	 */
	default Optional<DBXciprddoc> selByKd(final String company_, final String prddockey_, final String prddocnum_, Date validAt) {
		return this.selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(PRDDOCKEY, isEqualTo(prddockey_))
			.and(PRDDOCNUM, isEqualTo(prddocnum_))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * Exact five-column key lookup in the history table.
	 */
	default Optional<DBXciprddoc> selByPkHist(final DBXciprddocPk key) {
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
			.and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}
	
	/**
	 * Current-instant lookup in the history table, with the same validfrom <= now < validuntil
	 * rule as selByKd.
	 */
	default Optional<DBXciprddoc> selByKdHist(final String company_, final String prddockey_, final String prddocnum_) {
		return this.selectOneHist(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(PRDDOCKEY, isEqualTo(prddockey_))
			.and(PRDDOCNUM, isEqualTo(prddocnum_))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/**
	 * History lookup at validAt with the same half-open interval rule.
	 */
	default Optional<DBXciprddoc> selByKdHist(final String company_, final String prddockey_, final String prddocnum_, Date validAt) {
		return this.selectOneHist(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(PRDDOCKEY, isEqualTo(prddockey_))
			.and(PRDDOCNUM, isEqualTo(prddocnum_))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * Exact five-column key lookup in the archive table.
	 */
	default Optional<DBXciprddoc> selByPkArchived(final DBXciprddocPk key) {
		return selectOneArchived(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
			.and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}
	
	/**
	 * Archive lookup at validAt with the same half-open interval rule; overlapping intervals make
	 * the single-row select fail.
	 */
	default Optional<DBXciprddoc> selByKdArchived(final String company_, final String prddockey_, final String prddocnum_, Date validAt) {
		return this.selectOneArchived(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(PRDDOCKEY, isEqualTo(prddockey_))
			.and(PRDDOCNUM, isEqualTo(prddocnum_))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}
	
    /**
     * Updates the main table; the completer must supply both the set clauses and the where clause,
     * as the ByPrimaryKey methods below do.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, xciprddoc, completer);
    }
    
    /**
     * Adds a set clause for every column, nulls included, to the caller's update DSL and returns
     * it without a where clause, so the caller must append one, e.g. update(c ->
     * updateAllColumns(record, c).where(COMPANY, isEqualTo(record::getCompany))...). Here
     * isdeleted goes through DaoUtil.toInteger, whereas insert binds it as the plain property.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBXciprddoc record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRDDOCKEY).equalTo(record::getPrddockey)
                .set(PRDDOCNUM).equalTo(record::getPrddocnum)
                .set(STEXT).equalTo(record::getStext)
                .set(PRDDOCOBJ).equalTo(record::getPrddocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
	}
	
    /**
     * Selective counterpart: columns whose value is null get no set clause and keep their stored
     * value; it likewise returns the DSL without a where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBXciprddoc record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
                .set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}
	
    /**
     * Overwrites every column of the row matching record's five key values; since the where clause
     * reads the same getters as the key set clauses, key columns are set to their current values
     * and cannot be changed this way. Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBXciprddoc record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
                .set(PRDDOCKEY).equalTo(record::getPrddockey)
                .set(PRDDOCNUM).equalTo(record::getPrddocnum)
                .set(STEXT).equalTo(record::getStext)
                .set(PRDDOCOBJ).equalTo(record::getPrddocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(PRDDOCKEY, isEqualTo(record::getPrddockey))
                .and(PRDDOCNUM, isEqualTo(record::getPrddocnum))
                .and(VALIDFROM, isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
	    );
	}
	
    /**
     * Same keyed update, but null fields of record are skipped, so a record carrying only the key
     * and a new stext changes just STEXT, with the key columns set to themselves.
     */
    default int updateByPrimaryKeySelective(DBXciprddoc record) {
        return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
                .set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(PRDDOCKEY, isEqualTo(record::getPrddockey))
                .and(PRDDOCNUM, isEqualTo(record::getPrddocnum))
                .and(VALIDFROM, isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
	    );
	}
}
