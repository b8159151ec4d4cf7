/*
 * Gives MyBatis access to DBMatalt rows in two tables with the same columns, MataltSql.matalt and
 * MataltSql.mataltHist. Default methods build statements with the MyBatis Dynamic SQL DSL and
 * render them through MyBatis3Utils. They then pass the statement providers to the six annotated
 * abstract methods, which MyBatis implements at runtime through SqlProviderAdapter. Rows are
 * matched either on five key columns (COMPANY, MATNUM, ALTMATNUM, VALIDFROM, VALIDUNTIL) or, in
 * the selByKd lookups, on the row whose validity interval contains a given instant. The only
 * shared state is the constant column list and the logger.
 */
package de.elsator.dao.mat;

import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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

@Mapper
public interface MataltMapper {
	/**
	 * Interface fields are implicitly public, static and final, so this single logger is shared by
	 * every implementation and caller.
	 */
	public Logger _logger = LoggerFactory.getLogger(MataltMapper.class);
	BasicColumn[] selectList = BasicColumn.columnList(MataltSql.COMPANY, MataltSql.MATNUM, MataltSql.ALTMATNUM, MataltSql.ALTMATTYPE, MataltSql.UNITFACTOR, MataltSql.BASEFACTOR, MataltSql.QUNIT, MataltSql.STEXT, MataltSql.LTEXT, MataltSql.MATOBJ, MataltSql.CREATEDBY, MataltSql.CREATEDAT, MataltSql.EDITEDBY, MataltSql.EDITEDAT, MataltSql.ISDELETED, MataltSql.VALIDFROM, MataltSql.VALIDUNTIL);

    /**
     * Runs a rendered count statement; MyBatis3Utils.countFrom supplies it, and the single numeric
     * result is returned as long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the affected row count, 0 when nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row INSERT whose parameters are read from the DBMatalt carried by the
     * provider; it serves both tables because the table name is part of the rendered SQL.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMatalt> insertStatement);

    /**
     * Executes one INSERT statement with a VALUES group per record; the returned count is what the
     * driver reports for the whole statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMatalt> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so both methods map columns the same
     * way; MyBatis returns an empty Optional when no row matches and throws when the statement
     * yields more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMataltResult")
    Optional<DBMatalt> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map DBMataltResult, mapping each column to a DBMatalt property by
     * name; the id=true flags mark COMPANY, MATNUM and ALTMATNUM as the columns MyBatis uses to
     * tell result rows apart, and ISDELETED is read as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMataltResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ALTMATNUM", property="altmatnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ALTMATTYPE", property="altmattype", jdbcType=JdbcType.INTEGER),
        @Result(column="UNITFACTOR", property="unitfactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="BASEFACTOR", property="basefactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBMatalt> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the number of rows changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Counts rows of the current table; the completer adds where clauses, and a completer that
     * adds none, such as c -> c, counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, MataltSql.matalt, completer);
    }
    
    /**
     * Same count against the history table, reusing the count statement method because only the
     * table in the rendered SQL differs.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, MataltSql.mataltHist, completer);
    }

    /**
     * Deletes from the current table only; a completer without a where clause, such as c -> c,
     * renders a DELETE with no condition and removes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, MataltSql.matalt, completer);
    }

    /**
     * Deletes the row matching all five key columns, including both validity bounds, so a row
     * valid from T1 to T2 is removed only when exactly T1 and T2 are passed; returns 0 when no row
     * matches.
     */
    default int deleteByPrimaryKey(String COMPANY_, String MATNUM_, String ALTMATNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(MataltSql.COMPANY, isEqualTo(COMPANY_))
            .and(MataltSql.MATNUM, isEqualTo(MATNUM_))
            .and(MataltSql.ALTMATNUM, isEqualTo(ALTMATNUM_))
            .and(MataltSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(MataltSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Same delete as deleteByPrimaryKey with the key values read from a DBMataltPk; key must not
     * be null because its getters are called while the statement is built.
     */
    default int delByPk(DBMataltPk key) {
    	return delete((c) -> 
			c.where(MataltSql.COMPANY, isEqualTo(key.getCompany()))
			.and(MataltSql.MATNUM, isEqualTo(key.getMatnum()))
			.and(MataltSql.ALTMATNUM, isEqualTo(key.getAltmatnum()))
			.and(MataltSql.VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(MataltSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
    	);
    }

    /**
     * Inserts into the current table writing all 17 columns, so a null property is sent as an
     * explicit NULL rather than letting a column default apply; the property names must match
     * DBMatalt's, because MyBatis reads the values by name from the row.
     */
    default int insert(DBMatalt row) {
        return MyBatis3Utils.insert(this::insert, row, MataltSql.matalt, c ->
            c.map(MataltSql.COMPANY).toProperty("company")
            .map(MataltSql.MATNUM).toProperty("matnum")
            .map(MataltSql.ALTMATNUM).toProperty("altmatnum")
            .map(MataltSql.ALTMATTYPE).toProperty("altmattype")
            .map(MataltSql.UNITFACTOR).toProperty("unitfactor")
            .map(MataltSql.BASEFACTOR).toProperty("basefactor")
            .map(MataltSql.QUNIT).toProperty("qunit")
            .map(MataltSql.STEXT).toProperty("stext")
            .map(MataltSql.LTEXT).toProperty("ltext")
            .map(MataltSql.MATOBJ).toProperty("matobj")
            .map(MataltSql.CREATEDBY).toProperty("createdby")
            .map(MataltSql.CREATEDAT).toProperty("createdat")
            .map(MataltSql.EDITEDBY).toProperty("editedby")
            .map(MataltSql.EDITEDAT).toProperty("editedat")
            .map(MataltSql.ISDELETED).toProperty("isdeleted")
            .map(MataltSql.VALIDFROM).toProperty("validfrom")
            .map(MataltSql.VALIDUNTIL).toProperty("validuntil")
        );
    }
    
    /**
     * Sends all records as one multi-row INSERT with the same 17-column mapping as insert, writing
     * nulls explicitly.
     */
    default int insertMultiple(Collection<DBMatalt> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, MataltSql.matalt, c ->
        c.map(MataltSql.COMPANY).toProperty("company")
        .map(MataltSql.MATNUM).toProperty("matnum")
        .map(MataltSql.ALTMATNUM).toProperty("altmatnum")
        .map(MataltSql.ALTMATTYPE).toProperty("altmattype")
        .map(MataltSql.UNITFACTOR).toProperty("unitfactor")
        .map(MataltSql.BASEFACTOR).toProperty("basefactor")
        .map(MataltSql.QUNIT).toProperty("qunit")
        .map(MataltSql.STEXT).toProperty("stext")
        .map(MataltSql.LTEXT).toProperty("ltext")
        .map(MataltSql.MATOBJ).toProperty("matobj")
        .map(MataltSql.CREATEDBY).toProperty("createdby")
        .map(MataltSql.CREATEDAT).toProperty("createdat")
        .map(MataltSql.EDITEDBY).toProperty("editedby")
        .map(MataltSql.EDITEDAT).toProperty("editedat")
        .map(MataltSql.ISDELETED).toProperty("isdeleted")
        .map(MataltSql.VALIDFROM).toProperty("validfrom")
        .map(MataltSql.VALIDUNTIL).toProperty("validuntil")
        );
    }
    
    /**
     * Writes the row into the history table with the full column mapping; it goes through the
     * single-row insert method, which works for either table because the provider carries the
     * rendered table name.
     */
    default int insertHist(DBMatalt row){
        return MyBatis3Utils.insert(this::insert, row, MataltSql.mataltHist, c ->
            c.map(MataltSql.COMPANY).toProperty("company")
            .map(MataltSql.MATNUM).toProperty("matnum")
            .map(MataltSql.ALTMATNUM).toProperty("altmatnum")
            .map(MataltSql.ALTMATTYPE).toProperty("altmattype")
            .map(MataltSql.UNITFACTOR).toProperty("unitfactor")
            .map(MataltSql.BASEFACTOR).toProperty("basefactor")
            .map(MataltSql.QUNIT).toProperty("qunit")
            .map(MataltSql.STEXT).toProperty("stext")
            .map(MataltSql.LTEXT).toProperty("ltext")
            .map(MataltSql.MATOBJ).toProperty("matobj")
            .map(MataltSql.CREATEDBY).toProperty("createdby")
            .map(MataltSql.CREATEDAT).toProperty("createdat")
            .map(MataltSql.EDITEDBY).toProperty("editedby")
            .map(MataltSql.EDITEDAT).toProperty("editedat")
            .map(MataltSql.ISDELETED).toProperty("isdeleted")
            .map(MataltSql.VALIDFROM).toProperty("validfrom")
            .map(MataltSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Each toPropertyWhenPresent drops its column from the INSERT when the getter returns null, so
     * for a row with only the five key fields set the statement lists just those five columns and
     * the database fills the rest from its defaults.
     */
    default int insertSelective(DBMatalt row) {
        return MyBatis3Utils.insert(this::insert, row, MataltSql.matalt, c ->
            c.map(MataltSql.COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(MataltSql.MATNUM).toPropertyWhenPresent("matnum", row::getMatnum)
            .map(MataltSql.ALTMATNUM).toPropertyWhenPresent("altmatnum", row::getAltmatnum)
            .map(MataltSql.ALTMATTYPE).toPropertyWhenPresent("altmattype", row::getAltmattype)
            .map(MataltSql.UNITFACTOR).toPropertyWhenPresent("unitfactor", row::getUnitfactor)
            .map(MataltSql.BASEFACTOR).toPropertyWhenPresent("basefactor", row::getBasefactor)
            .map(MataltSql.QUNIT).toPropertyWhenPresent("qunit", row::getQunit)
            .map(MataltSql.STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(MataltSql.LTEXT).toPropertyWhenPresent("ltext", row::getLtext)
            .map(MataltSql.MATOBJ).toPropertyWhenPresent("matobj", row::getMatobj)
            .map(MataltSql.CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(MataltSql.CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(MataltSql.EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(MataltSql.EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(MataltSql.ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
            .map(MataltSql.VALIDFROM).toPropertyWhenPresent("validfrom", row::getValidfrom)
            .map(MataltSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", row::getValiduntil)
        );
    }

    /**
     * Selects the 17 columns from the current table under the completer's conditions; more than
     * one matching row makes MyBatis throw instead of picking one.
     */
    default Optional<DBMatalt> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, MataltSql.matalt, completer);
    }

    /**
     * Returns all matching rows of the current table, an empty list when none match; any ordering
     * comes only from what the completer adds.
     */
    default List<DBMatalt> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, MataltSql.matalt, completer);
    }

    /**
     * As select but rendered as SELECT DISTINCT, so rows identical in all 17 columns appear once.
     */
    default List<DBMatalt> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, MataltSql.matalt, completer);
    }
    
    /**
     * History-table version of selectOne; it reuses the same column list and result map, which
     * relies on the history table having the same column names.
     */
    default Optional<DBMatalt> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, MataltSql.mataltHist, completer);
    }

    /**
     * Lists matching history rows with the same mapping as select.
     */
    default List<DBMatalt> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, MataltSql.mataltHist, completer);
    }

    /**
     * SELECT DISTINCT over the history table with the shared column list.
     */
    default List<DBMatalt> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, MataltSql.mataltHist, completer);
    }

    /**
     * Looks up by the full five-column key; the Date bounds must equal the stored values exactly,
     * so a value with a different time part finds nothing.
     */
    default Optional<DBMatalt> selByPk(String COMPANY_, String MATNUM_, String ALTMATNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(MataltSql.COMPANY, isEqualTo(COMPANY_))
            .and(MataltSql.MATNUM, isEqualTo(MATNUM_))
            .and(MataltSql.ALTMATNUM, isEqualTo(ALTMATNUM_))
            .and(MataltSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(MataltSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Key-object form of the five-column lookup; key must be non-null since its getters are called
     * while the statement is built.
     */
    default Optional<DBMatalt> selByPk(DBMataltPk key) {
    	return selectOne(c ->
			c.where(MataltSql.COMPANY, isEqualTo(key.getCompany()))
			.and(MataltSql.MATNUM, isEqualTo(key.getMatnum()))
			.and(MataltSql.ALTMATNUM, isEqualTo(key.getAltmatnum()))
			.and(MataltSql.VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(MataltSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
    }

    // row whose validity interval [validfrom, validuntil) contains the current time
    default Optional<DBMatalt> selByKd(String company, String matnum, String altmatnum) {
        // VALIDFROM <= now and VALIDUNTIL > now make the interval half-open: a row ending at
        // instant T is no longer found at T, so a row starting at T can take over without both
        // matching. Two rows for the same three values whose intervals both contain now make
        // selectOne throw.
        return selectOne(c ->
            c.where(MataltSql.COMPANY, isEqualTo(company))
            .and(MataltSql.MATNUM, isEqualTo(matnum))
            .and(MataltSql.ALTMATNUM, isEqualTo(altmatnum))
            .and(MataltSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(MataltSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * Same half-open test at a caller-given instant; a row valid from T1 until T2 is found for
     * validAt = T1 and any instant before T2, but not for validAt = T2.
     */
    default Optional<DBMatalt> selByKd(String company, String matnum, String altmatnum, Date validAt) {
        return selectOne(c ->
            c.where(MataltSql.COMPANY, isEqualTo(company))
            .and(MataltSql.MATNUM, isEqualTo(matnum))
            .and(MataltSql.ALTMATNUM, isEqualTo(altmatnum))
            .and(MataltSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(MataltSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Key-object lookup of one row in the history table with the exact five-column match.
     */
    default Optional<DBMatalt> selByPkHist(DBMataltPk key) {
    	return selectOneHist(c ->
			c.where(MataltSql.COMPANY, isEqualTo(key.getCompany()))
			.and(MataltSql.MATNUM, isEqualTo(key.getMatnum()))
			.and(MataltSql.ALTMATNUM, isEqualTo(key.getAltmatnum()))
			.and(MataltSql.VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(MataltSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
    }

    /**
     * Current-time interval lookup against the history table, with the same half-open rule as
     * selByKd.
     */
    default Optional<DBMatalt> selByKdHist(String company, String matnum, String altmatnum) {
        return selectOneHist(c ->
            c.where(MataltSql.COMPANY, isEqualTo(company))
            .and(MataltSql.MATNUM, isEqualTo(matnum))
            .and(MataltSql.ALTMATNUM, isEqualTo(altmatnum))
            .and(MataltSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(MataltSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * Interval lookup in the history table at the given instant, with the same condition as the
     * matching selByKd.
     */
    default Optional<DBMatalt> selByKdHist(String company, String matnum, String altmatnum, Date validAt) {
        return selectOneHist(c ->
            c.where(MataltSql.COMPANY, isEqualTo(company))
            .and(MataltSql.MATNUM, isEqualTo(matnum))
            .and(MataltSql.ALTMATNUM, isEqualTo(altmatnum))
            .and(MataltSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(MataltSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Runs an UPDATE on the current table built by the completer; without a where clause every row
     * is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, MataltSql.matalt, completer);
    }

    /**
     * Helper for update completers: sets all 17 columns from the row, nulls included, and leaves
     * the where clause to the caller, as in update(c -> updateAllColumns(row, c).where(...));
     * ISDELETED is passed through DaoUtil.toInteger instead of as the bare getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMatalt row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(MataltSql.COMPANY).equalTo(row::getCompany)
                .set(MataltSql.MATNUM).equalTo(row::getMatnum)
                .set(MataltSql.ALTMATNUM).equalTo(row::getAltmatnum)
                .set(MataltSql.ALTMATTYPE).equalTo(row::getAltmattype)
                .set(MataltSql.UNITFACTOR).equalTo(row::getUnitfactor)
                .set(MataltSql.BASEFACTOR).equalTo(row::getBasefactor)
                .set(MataltSql.QUNIT).equalTo(row::getQunit)
                .set(MataltSql.STEXT).equalTo(row::getStext)
                .set(MataltSql.LTEXT).equalTo(row::getLtext)
                .set(MataltSql.MATOBJ).equalTo(row::getMatobj)
                .set(MataltSql.CREATEDBY).equalTo(row::getCreatedby)
                .set(MataltSql.CREATEDAT).equalTo(row::getCreatedat)
                .set(MataltSql.EDITEDBY).equalTo(row::getEditedby)
                .set(MataltSql.EDITEDAT).equalTo(row::getEditedat)
                .set(MataltSql.ISDELETED).equalTo(toInteger(row::getIsdeleted))
                .set(MataltSql.VALIDFROM).equalTo(row::getValidfrom)
                .set(MataltSql.VALIDUNTIL).equalTo(row::getValiduntil);
    }

    /**
     * Selective variant of updateAllColumns: each equalToWhenPresent leaves its column out of the
     * SET list when the value is null, so only non-null properties overwrite stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatalt row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(MataltSql.COMPANY).equalToWhenPresent(row::getCompany)
                .set(MataltSql.MATNUM).equalToWhenPresent(row::getMatnum)
                .set(MataltSql.ALTMATNUM).equalToWhenPresent(row::getAltmatnum)
                .set(MataltSql.ALTMATTYPE).equalToWhenPresent(row::getAltmattype)
                .set(MataltSql.UNITFACTOR).equalToWhenPresent(row::getUnitfactor)
                .set(MataltSql.BASEFACTOR).equalToWhenPresent(row::getBasefactor)
                .set(MataltSql.QUNIT).equalToWhenPresent(row::getQunit)
                .set(MataltSql.STEXT).equalToWhenPresent(row::getStext)
                .set(MataltSql.LTEXT).equalToWhenPresent(row::getLtext)
                .set(MataltSql.MATOBJ).equalToWhenPresent(row::getMatobj)
                .set(MataltSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(MataltSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(MataltSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(MataltSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(MataltSql.ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
                .set(MataltSql.VALIDFROM).equalToWhenPresent(row::getValidfrom)
                .set(MataltSql.VALIDUNTIL).equalToWhenPresent(row::getValiduntil);
    }

    /**
     * Writes all 17 columns of the row whose five key columns equal the row's own key fields;
     * since SET and WHERE read the same getters, key columns are rewritten with unchanged values,
     * so this method cannot move a row to another key or validity interval. Returns 0 when no
     * stored row has that key.
     */
    default int updateByPrimaryKey(DBMatalt row) {
        return update(c ->
            c.set(MataltSql.COMPANY).equalTo(row::getCompany)
            .set(MataltSql.MATNUM).equalTo(row::getMatnum)
            .set(MataltSql.ALTMATNUM).equalTo(row::getAltmatnum)
            .set(MataltSql.ALTMATTYPE).equalTo(row::getAltmattype)
            .set(MataltSql.UNITFACTOR).equalTo(row::getUnitfactor)
            .set(MataltSql.BASEFACTOR).equalTo(row::getBasefactor)
            .set(MataltSql.QUNIT).equalTo(row::getQunit)
            .set(MataltSql.STEXT).equalTo(row::getStext)
            .set(MataltSql.LTEXT).equalTo(row::getLtext)
            .set(MataltSql.MATOBJ).equalTo(row::getMatobj)
            .set(MataltSql.CREATEDBY).equalTo(row::getCreatedby)
            .set(MataltSql.CREATEDAT).equalTo(row::getCreatedat)
            .set(MataltSql.EDITEDBY).equalTo(row::getEditedby)
            .set(MataltSql.EDITEDAT).equalTo(row::getEditedat)
            .set(MataltSql.ISDELETED).equalTo(toInteger(row::getIsdeleted))
            .set(MataltSql.VALIDFROM).equalTo(row::getValidfrom)
            .set(MataltSql.VALIDUNTIL).equalTo(row::getValiduntil)
            .where(MataltSql.COMPANY, isEqualTo(row::getCompany))
            .and(MataltSql.MATNUM, isEqualTo(row::getMatnum))
            .and(MataltSql.ALTMATNUM, isEqualTo(row::getAltmatnum))
            .and(MataltSql.VALIDFROM, isEqualTo(row::getValidfrom))
            .and(MataltSql.VALIDUNTIL, isEqualTo(row::getValiduntil))
        );
    }

    /**
     * As updateByPrimaryKey, but null properties are left out of the SET list and keep their
     * stored values; the key fields are still read for the WHERE clause.
     */
    default int updateByPrimaryKeySelective(DBMatalt row) {
        return update(c ->
            c.set(MataltSql.COMPANY).equalToWhenPresent(row::getCompany)
            .set(MataltSql.MATNUM).equalToWhenPresent(row::getMatnum)
            .set(MataltSql.ALTMATNUM).equalToWhenPresent(row::getAltmatnum)
            .set(MataltSql.ALTMATTYPE).equalToWhenPresent(row::getAltmattype)
            .set(MataltSql.UNITFACTOR).equalToWhenPresent(row::getUnitfactor)
            .set(MataltSql.BASEFACTOR).equalToWhenPresent(row::getBasefactor)
            .set(MataltSql.QUNIT).equalToWhenPresent(row::getQunit)
            .set(MataltSql.STEXT).equalToWhenPresent(row::getStext)
            .set(MataltSql.LTEXT).equalToWhenPresent(row::getLtext)
            .set(MataltSql.MATOBJ).equalToWhenPresent(row::getMatobj)
            .set(MataltSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(MataltSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(MataltSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(MataltSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(MataltSql.ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
            .set(MataltSql.VALIDFROM).equalToWhenPresent(row::getValidfrom)
            .set(MataltSql.VALIDUNTIL).equalToWhenPresent(row::getValiduntil)
            .where(MataltSql.COMPANY, isEqualTo(row::getCompany))
            .and(MataltSql.MATNUM, isEqualTo(row::getMatnum))
            .and(MataltSql.ALTMATNUM, isEqualTo(row::getAltmatnum))
            .and(MataltSql.VALIDFROM, isEqualTo(row::getValidfrom))
            .and(MataltSql.VALIDUNTIL, isEqualTo(row::getValiduntil))
        );
    }
}
