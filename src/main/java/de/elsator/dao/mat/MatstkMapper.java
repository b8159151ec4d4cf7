/*
 * Maps MATSTK rows to DBMatstk objects through MyBatis and MyBatis Dynamic SQL, for a main table
 * (MatstkSql.matstk) and a history table (MatstkSql.matstkHist) that share the same columns. The
 * abstract methods run statements that SqlProviderAdapter renders from provider objects. The
 * default methods build those statements with MyBatis3Utils and then call the abstract methods.
 * All selects use selectList and the result map DBMatstkResult. A row is keyed by five text
 * columns plus VALIDFROM and VALIDUNTIL. The selByKd lookups instead pick the row whose validity
 * interval contains a given moment.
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

/**
 * MyBatis builds the implementation of this interface, so only the abstract methods reach the
 * database; every default and static method just builds statement providers for them.
 */
@Mapper
public interface MatstkMapper {

    /**
     * Fields in an interface are implicitly public static final, so this one logger is shared by
     * every mapper instance and every caller.
     */
    Logger _logger = LoggerFactory.getLogger(MatstkMapper.class);
    
    /**
     * Holds the 18 columns read by every select method, for both tables. The result map matches
     * columns by name rather than by position, so the history table must use the same column names
     * for selectHist and the related methods to fill DBMatstk.
     */
    BasicColumn[] selectList = BasicColumn.columnList(MatstkSql.COMPANY, MatstkSql.MATNUM, MatstkSql.WRH, MatstkSql.WRHAREA, MatstkSql.STKPLC, MatstkSql.STEXT, MatstkSql.REORDERSTK, MatstkSql.MINSTK, MatstkSql.MAXSTK, MatstkSql.SAFETYSTK, MatstkSql.MATOBJ, MatstkSql.CREATEDBY, MatstkSql.CREATEDAT, MatstkSql.EDITEDBY, MatstkSql.EDITEDAT, MatstkSql.ISDELETED, MatstkSql.VALIDFROM, MatstkSql.VALIDUNTIL);

    /**
     * The "select" provider method returns the rendered SQL of the passed statement. The return
     * type is long, so the statement must yield a single value; countFrom builds a statement of
     * that shape.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed, so 0 means nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The rendered INSERT refers to properties of the record held by the provider, so its values
     * are read from that record at execution time.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMatstk> insertStatement);

    /**
     * Runs one INSERT statement with a row of values for each record, not one statement per
     * record; the int is the total row count the driver reports.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMatstk> multipleInsertStatement);

    /**
     * Reuses the result map that selectMany declares by id. MyBatis returns an empty Optional when
     * no row matches and throws TooManyResultsException when more than one row matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMatstkResult")
    Optional<DBMatstk> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the DBMatstkResult map used by both selectOne and selectMany. Only the five text
     * key columns are flagged id=true, which MyBatis uses to tell rows apart. ISDELETED is read as
     * BIT, and the four stock-limit columns are read as DOUBLE.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMatstkResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="REORDERSTK", property="reorderstk", jdbcType=JdbcType.DOUBLE),
        @Result(column="MINSTK", property="minstk", jdbcType=JdbcType.DOUBLE),
        @Result(column="MAXSTK", property="maxstk", jdbcType=JdbcType.DOUBLE),
        @Result(column="SAFETYSTK", property="safetystk", jdbcType=JdbcType.DOUBLE),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBMatstk> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom builds SELECT COUNT(*) FROM the main table and lets the completer add a where
     * clause. A completer that adds nothing counts every row. For example, c ->
     * c.where(MatstkSql.COMPANY, isEqualTo("A")) counts only the rows whose COMPANY is A.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, MatstkSql.matstk, completer);
    }

    /**
     * Uses the same abstract count method, but on the history table, so the same completer can
     * count rows in either table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, MatstkSql.matstkHist, completer);
    }

    /**
     * Acts only on the main table. A completer that adds no where clause deletes every row there,
     * so callers restrict it as deleteByPrimaryKey does.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, MatstkSql.matstk, completer);
    }

    /**
     * ANDs equality tests on all seven key parts, so at most the row with exactly these values is
     * removed. The two dates are compared for equality, so a Date that differs from the stored
     * timestamp by even a millisecond matches nothing and the result is 0.
     */
    default int deleteByPrimaryKey(String company_, String matnum_, String wrh_, String wrharea_, String stkplc_, Date validfrom_, Date validuntil_) {
        return delete(c -> 
            c.where(MatstkSql.COMPANY, isEqualTo(company_))
            .and(MatstkSql.MATNUM, isEqualTo(matnum_))
            .and(MatstkSql.WRH, isEqualTo(wrh_))
            .and(MatstkSql.WRHAREA, isEqualTo(wrharea_))
            .and(MatstkSql.STKPLC, isEqualTo(stkplc_))
            .and(MatstkSql.VALIDFROM, isEqualTo(validfrom_))
            .and(MatstkSql.VALIDUNTIL, isEqualTo(validuntil_))
        );
    }
     
    /**
     * Same seven-part equality delete, with the values read from the key object. The getters run
     * inside the lambda while delete builds the statement, so a null key throws
     * NullPointerException there.
     */
    default int delByPk (DBMatstkPk key) {
        return delete(c -> 
            c.where(MatstkSql.COMPANY, isEqualTo(key.getCompany()))
            .and(MatstkSql.MATNUM, isEqualTo(key.getMatnum()))
            .and(MatstkSql.WRH, isEqualTo(key.getWrh()))
            .and(MatstkSql.WRHAREA, isEqualTo(key.getWrharea()))
            .and(MatstkSql.STKPLC, isEqualTo(key.getStkplc()))
            .and(MatstkSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(MatstkSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Binds all 18 columns, including null values, for the main table. The property names are
     * strings resolved on DBMatstk at run time, so a misspelt name fails only when the statement
     * runs, not at compile time.
     */
    default int insert(DBMatstk record) {
        return MyBatis3Utils.insert(this::insert, record, MatstkSql.matstk, c ->
            c.map(MatstkSql.COMPANY).toProperty("company")
            .map(MatstkSql.MATNUM).toProperty("matnum")
            .map(MatstkSql.WRH).toProperty("wrh")
            .map(MatstkSql.WRHAREA).toProperty("wrharea")
            .map(MatstkSql.STKPLC).toProperty("stkplc")
            .map(MatstkSql.STEXT).toProperty("stext")
            .map(MatstkSql.REORDERSTK).toProperty("reorderstk")
            .map(MatstkSql.MINSTK).toProperty("minstk")
            .map(MatstkSql.MAXSTK).toProperty("maxstk")
            .map(MatstkSql.SAFETYSTK).toProperty("safetystk")
            .map(MatstkSql.MATOBJ).toProperty("matobj")
            .map(MatstkSql.CREATEDBY).toProperty("createdby")
            .map(MatstkSql.CREATEDAT).toProperty("createdat")
            .map(MatstkSql.EDITEDBY).toProperty("editedby")
            .map(MatstkSql.EDITEDAT).toProperty("editedat")
            .map(MatstkSql.ISDELETED).toProperty("isdeleted")
            .map(MatstkSql.VALIDFROM).toProperty("validfrom")
            .map(MatstkSql.VALIDUNTIL).toProperty("validuntil")
        );
   }

    /**
     * Uses the same column-to-property mapping as insert, applied to every record in the
     * collection within a single statement.
     */
    default int insertMultiple(Collection<DBMatstk> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, MatstkSql.matstk, c ->
            c.map(MatstkSql.COMPANY).toProperty("company")
            .map(MatstkSql.MATNUM).toProperty("matnum")
            .map(MatstkSql.WRH).toProperty("wrh")
            .map(MatstkSql.WRHAREA).toProperty("wrharea")
            .map(MatstkSql.STKPLC).toProperty("stkplc")
            .map(MatstkSql.STEXT).toProperty("stext")
            .map(MatstkSql.REORDERSTK).toProperty("reorderstk")
            .map(MatstkSql.MINSTK).toProperty("minstk")
            .map(MatstkSql.MAXSTK).toProperty("maxstk")
            .map(MatstkSql.SAFETYSTK).toProperty("safetystk")
            .map(MatstkSql.MATOBJ).toProperty("matobj")
            .map(MatstkSql.CREATEDBY).toProperty("createdby")
            .map(MatstkSql.CREATEDAT).toProperty("createdat")
            .map(MatstkSql.EDITEDBY).toProperty("editedby")
            .map(MatstkSql.EDITEDAT).toProperty("editedat")
            .map(MatstkSql.ISDELETED).toProperty("isdeleted")
            .map(MatstkSql.VALIDFROM).toProperty("validfrom")
            .map(MatstkSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Writes the record into the history table with the same mapping as insert, through the same
     * abstract insert method, so one DBMatstk can be stored in both tables.
     */
    default int insertHist(DBMatstk record) {
        return MyBatis3Utils.insert(this::insert, record, MatstkSql.matstkHist, c ->
            c.map(MatstkSql.COMPANY).toProperty("company")
            .map(MatstkSql.MATNUM).toProperty("matnum")
            .map(MatstkSql.WRH).toProperty("wrh")
            .map(MatstkSql.WRHAREA).toProperty("wrharea")
            .map(MatstkSql.STKPLC).toProperty("stkplc")
            .map(MatstkSql.STEXT).toProperty("stext")
            .map(MatstkSql.REORDERSTK).toProperty("reorderstk")
            .map(MatstkSql.MINSTK).toProperty("minstk")
            .map(MatstkSql.MAXSTK).toProperty("maxstk")
            .map(MatstkSql.SAFETYSTK).toProperty("safetystk")
            .map(MatstkSql.MATOBJ).toProperty("matobj")
            .map(MatstkSql.CREATEDBY).toProperty("createdby")
            .map(MatstkSql.CREATEDAT).toProperty("createdat")
            .map(MatstkSql.EDITEDBY).toProperty("editedby")
            .map(MatstkSql.EDITEDAT).toProperty("editedat")
            .map(MatstkSql.ISDELETED).toProperty("isdeleted")
            .map(MatstkSql.VALIDFROM).toProperty("validfrom")
            .map(MatstkSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * toPropertyWhenPresent calls each getter and leaves the column out when the getter returns
     * null. For example, a record with a null stext gives an INSERT without STEXT, so the database
     * default for that column applies instead of NULL.
     */
    default int insertSelective(DBMatstk record) {
        return MyBatis3Utils.insert(this::insert, record, MatstkSql.matstk, c ->
            c.map(MatstkSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MatstkSql.MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(MatstkSql.WRH).toPropertyWhenPresent("wrh", record::getWrh)
            .map(MatstkSql.WRHAREA).toPropertyWhenPresent("wrharea", record::getWrharea)
            .map(MatstkSql.STKPLC).toPropertyWhenPresent("stkplc", record::getStkplc)
            .map(MatstkSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(MatstkSql.REORDERSTK).toPropertyWhenPresent("reorderstk", record::getReorderstk)
            .map(MatstkSql.MINSTK).toPropertyWhenPresent("minstk", record::getMinstk)
            .map(MatstkSql.MAXSTK).toPropertyWhenPresent("maxstk", record::getMaxstk)
            .map(MatstkSql.SAFETYSTK).toPropertyWhenPresent("safetystk", record::getSafetystk)
            .map(MatstkSql.MATOBJ).toPropertyWhenPresent("matobj", record::getMatobj)
            .map(MatstkSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(MatstkSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(MatstkSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(MatstkSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(MatstkSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(MatstkSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(MatstkSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * Selects selectList from the main table with the completer's where clause. If more than one
     * row matches, the abstract selectOne throws instead of returning one of them.
     */
    default Optional<DBMatstk> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, MatstkSql.matstk, completer);
    }

    /**
     * Returns every matching row of the main table as a list, which is empty when nothing matches.
     */
    default List<DBMatstk> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, MatstkSql.matstk, completer);
    }

    /**
     * Same as select, but renders SELECT DISTINCT over all 18 columns, so only rows identical in
     * every column collapse into one.
     */
    default List<DBMatstk> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, MatstkSql.matstk, completer);
    }

    /**
     * History-table counterpart of selectOne, with the same single-row rule.
     */
    default Optional<DBMatstk> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, MatstkSql.matstkHist, completer);
    }

    /**
     * History-table counterpart of select.
     */
    default List<DBMatstk> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, MatstkSql.matstkHist, completer);
    }

    /**
     * History-table counterpart of selectDistinct.
     */
    default List<DBMatstk> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, MatstkSql.matstkHist, completer);
    }

    /**
     * Exact match on all seven key parts, so at most one row can be found as long as the key is
     * unique.
     */
    default Optional<DBMatstk> selByPk(String company_, String matnum_, String wrh_, String wrharea_, String stkplc_, Date validfrom_, Date validuntil_) {
        return selectOne(c ->
            c.where(MatstkSql.COMPANY, isEqualTo(company_))
            .and(MatstkSql.MATNUM, isEqualTo(matnum_))
            .and(MatstkSql.WRH, isEqualTo(wrh_))
            .and(MatstkSql.WRHAREA, isEqualTo(wrharea_))
            .and(MatstkSql.STKPLC, isEqualTo(stkplc_))
            .and(MatstkSql.VALIDFROM, isEqualTo(validfrom_))
            .and(MatstkSql.VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Same exact seven-part lookup, with the values taken from the key object.
     */
    default Optional<DBMatstk> selByPk(DBMatstkPk key) {
        return selectOne(c ->
            c.where(MatstkSql.COMPANY, isEqualTo(key.getCompany()))
            .and(MatstkSql.MATNUM, isEqualTo(key.getMatnum()))
            .and(MatstkSql.WRH, isEqualTo(key.getWrh()))
            .and(MatstkSql.WRHAREA, isEqualTo(key.getWrharea()))
            .and(MatstkSql.STKPLC, isEqualTo(key.getStkplc()))
            .and(MatstkSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(MatstkSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    // record valid at the current time
    default Optional<DBMatstk> selByKd (String company_, String matnum_, String wrh_, String wrharea_, String stkplc_) { 
        // Each new Date() is created separately while the statement is built, so the two bounds
        // can be a few milliseconds apart. The test VALIDFROM <= now < VALIDUNTIL treats the
        // interval as half-open. If two rows for these five values overlap at that moment,
        // selectOne throws.
        return selectOne(c ->
            c.where(MatstkSql.COMPANY, isEqualTo(company_))
              .and(MatstkSql.MATNUM, isEqualTo(matnum_))
              .and(MatstkSql.WRH, isEqualTo(wrh_))
              .and(MatstkSql.WRHAREA, isEqualTo(wrharea_))
              .and(MatstkSql.STKPLC, isEqualTo(stkplc_))
              .and(MatstkSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
              .and(MatstkSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Applies the half-open test at validAt_. If one row's VALIDUNTIL equals the next row's
     * VALIDFROM and validAt_ is that instant, only the later row matches, so adjoining intervals
     * give exactly one result.
     */
    default Optional<DBMatstk> selByKd (String company_, String matnum_, String wrh_, String wrharea_, String stkplc_, Date validAt_) { 
        return selectOne(c ->
            c.where(MatstkSql.COMPANY, isEqualTo(company_))
              .and(MatstkSql.MATNUM, isEqualTo(matnum_))
              .and(MatstkSql.WRH, isEqualTo(wrh_))
              .and(MatstkSql.WRHAREA, isEqualTo(wrharea_))
              .and(MatstkSql.STKPLC, isEqualTo(stkplc_))
              .and(MatstkSql.VALIDFROM, isLessThanOrEqualTo(validAt_))
              .and(MatstkSql.VALIDUNTIL, isGreaterThan(validAt_))
        );
    }

    /**
     * History-table lookup by the exact seven-part key, reading every value from the key object
     * inside the lambda.
     */
    default Optional<DBMatstk> selByPkHist(DBMatstkPk key) {
        return selectOneHist(c ->
            c.where(MatstkSql.COMPANY, isEqualTo(key.getCompany()))
            .and(MatstkSql.MATNUM, isEqualTo(key.getMatnum()))
            .and(MatstkSql.WRH, isEqualTo(key.getWrh()))
            .and(MatstkSql.WRHAREA, isEqualTo(key.getWrharea()))
            .and(MatstkSql.STKPLC, isEqualTo(key.getStkplc()))
            .and(MatstkSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(MatstkSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    // history record valid at the current time
    default Optional<DBMatstk> selByKdHist(String company_, String matnum_, String wrh_, String wrharea_, String stkplc_) { 
        // Same current-moment interval test as the main-table selByKd, with its two separate new
        // Date() calls, applied to the history table through selectOneHist.
        return selectOneHist(c ->
            c.where(MatstkSql.COMPANY, isEqualTo(company_))
              .and(MatstkSql.MATNUM, isEqualTo(matnum_))
              .and(MatstkSql.WRH, isEqualTo(wrh_))
              .and(MatstkSql.WRHAREA, isEqualTo(wrharea_))
              .and(MatstkSql.STKPLC, isEqualTo(stkplc_))
              .and(MatstkSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
              .and(MatstkSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Half-open interval test at validAt_ on the history table. More than one history row
     * containing that moment makes selectOneHist throw.
     */
    default Optional<DBMatstk> selByKdHist(String company_, String matnum_, String wrh_, String wrharea_, String stkplc_, Date validAt_) { 
        return selectOneHist(c ->
            c.where(MatstkSql.COMPANY, isEqualTo(company_))
              .and(MatstkSql.MATNUM, isEqualTo(matnum_))
              .and(MatstkSql.WRH, isEqualTo(wrh_))
              .and(MatstkSql.WRHAREA, isEqualTo(wrharea_))
              .and(MatstkSql.STKPLC, isEqualTo(stkplc_))
              .and(MatstkSql.VALIDFROM, isLessThanOrEqualTo(validAt_))
              .and(MatstkSql.VALIDUNTIL, isGreaterThan(validAt_))
        );
    }

    /**
     * Updates only the main table. A completer that sets columns but adds no where clause changes
     * every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, MatstkSql.matstk, completer);
    }

    /**
     * Adds SET clauses for all 18 columns but no where clause, so callers pass it into update and
     * then add their own condition. The suppliers are read when the statement is rendered, so
     * changes made to the record before that point are still picked up. ISDELETED is passed
     * through DaoUtil.toInteger instead of the getter directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMatstk record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(MatstkSql.COMPANY).equalTo(record::getCompany)
                .set(MatstkSql.MATNUM).equalTo(record::getMatnum)
                .set(MatstkSql.WRH).equalTo(record::getWrh)
                .set(MatstkSql.WRHAREA).equalTo(record::getWrharea)
                .set(MatstkSql.STKPLC).equalTo(record::getStkplc)
                .set(MatstkSql.STEXT).equalTo(record::getStext)
                .set(MatstkSql.REORDERSTK).equalTo(record::getReorderstk)
                .set(MatstkSql.MINSTK).equalTo(record::getMinstk)
                .set(MatstkSql.MAXSTK).equalTo(record::getMaxstk)
                .set(MatstkSql.SAFETYSTK).equalTo(record::getSafetystk)
                .set(MatstkSql.MATOBJ).equalTo(record::getMatobj)
                .set(MatstkSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(MatstkSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(MatstkSql.EDITEDBY).equalTo(record::getEditedby)
                .set(MatstkSql.EDITEDAT).equalTo(record::getEditedat)
                .set(MatstkSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(MatstkSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(MatstkSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * equalToWhenPresent drops each SET clause whose supplier returns null. For example, a record
     * with only stext non-null produces SET STEXT = ? alone and leaves every other column
     * unchanged. As with updateAllColumns, the caller supplies the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatstk record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(MatstkSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(MatstkSql.MATNUM).equalToWhenPresent(record::getMatnum)
                .set(MatstkSql.WRH).equalToWhenPresent(record::getWrh)
                .set(MatstkSql.WRHAREA).equalToWhenPresent(record::getWrharea)
                .set(MatstkSql.STKPLC).equalToWhenPresent(record::getStkplc)
                .set(MatstkSql.STEXT).equalToWhenPresent(record::getStext)
                .set(MatstkSql.REORDERSTK).equalToWhenPresent(record::getReorderstk)
                .set(MatstkSql.MINSTK).equalToWhenPresent(record::getMinstk)
                .set(MatstkSql.MAXSTK).equalToWhenPresent(record::getMaxstk)
                .set(MatstkSql.SAFETYSTK).equalToWhenPresent(record::getSafetystk)
                .set(MatstkSql.MATOBJ).equalToWhenPresent(record::getMatobj)
                .set(MatstkSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(MatstkSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(MatstkSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(MatstkSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(MatstkSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(MatstkSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(MatstkSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Sets every column and matches the row by the same record's key values. The key columns are
     * therefore rewritten with the values they already hold, so a key cannot be changed through
     * this method. Null non-key properties are written as NULL.
     */
    default int updateByPrimaryKey(DBMatstk record) {
        return update(c ->
            c.set(MatstkSql.COMPANY).equalTo(record::getCompany)
            .set(MatstkSql.MATNUM).equalTo(record::getMatnum)
            .set(MatstkSql.WRH).equalTo(record::getWrh)
            .set(MatstkSql.WRHAREA).equalTo(record::getWrharea)
            .set(MatstkSql.STKPLC).equalTo(record::getStkplc)
            .set(MatstkSql.STEXT).equalTo(record::getStext)
            .set(MatstkSql.REORDERSTK).equalTo(record::getReorderstk)
            .set(MatstkSql.MINSTK).equalTo(record::getMinstk)
            .set(MatstkSql.MAXSTK).equalTo(record::getMaxstk)
            .set(MatstkSql.SAFETYSTK).equalTo(record::getSafetystk)
            .set(MatstkSql.MATOBJ).equalTo(record::getMatobj)
            .set(MatstkSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(MatstkSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(MatstkSql.EDITEDBY).equalTo(record::getEditedby)
            .set(MatstkSql.EDITEDAT).equalTo(record::getEditedat)
            .set(MatstkSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(MatstkSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(MatstkSql.VALIDUNTIL).equalTo(record::getValiduntil)
            .where(MatstkSql.COMPANY, isEqualTo(record::getCompany))
            .and(MatstkSql.MATNUM, isEqualTo(record::getMatnum))
            .and(MatstkSql.WRH, isEqualTo(record::getWrh))
            .and(MatstkSql.WRHAREA, isEqualTo(record::getWrharea))
            .and(MatstkSql.STKPLC, isEqualTo(record::getStkplc))
            .and(MatstkSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(MatstkSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Matches by the record's seven key values like updateByPrimaryKey, but null properties leave
     * their columns untouched. This lets a caller change, say, only maxstk by filling in the key
     * and that one field.
     */
    default int updateByPrimaryKeySelective(DBMatstk record) {
        return update(c ->
            c.set(MatstkSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(MatstkSql.MATNUM).equalToWhenPresent(record::getMatnum)
            .set(MatstkSql.WRH).equalToWhenPresent(record::getWrh)
            .set(MatstkSql.WRHAREA).equalToWhenPresent(record::getWrharea)
            .set(MatstkSql.STKPLC).equalToWhenPresent(record::getStkplc)
            .set(MatstkSql.STEXT).equalToWhenPresent(record::getStext)
            .set(MatstkSql.REORDERSTK).equalToWhenPresent(record::getReorderstk)
            .set(MatstkSql.MINSTK).equalToWhenPresent(record::getMinstk)
            .set(MatstkSql.MAXSTK).equalToWhenPresent(record::getMaxstk)
            .set(MatstkSql.SAFETYSTK).equalToWhenPresent(record::getSafetystk)
            .set(MatstkSql.MATOBJ).equalToWhenPresent(record::getMatobj)
            .set(MatstkSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(MatstkSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(MatstkSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(MatstkSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(MatstkSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(MatstkSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(MatstkSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(MatstkSql.COMPANY, isEqualTo(record::getCompany))
            .and(MatstkSql.MATNUM, isEqualTo(record::getMatnum))
            .and(MatstkSql.WRH, isEqualTo(record::getWrh))
            .and(MatstkSql.WRHAREA, isEqualTo(record::getWrharea))
            .and(MatstkSql.STKPLC, isEqualTo(record::getStkplc))
            .and(MatstkSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(MatstkSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
