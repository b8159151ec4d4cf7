/*
 * Reads and writes rows of the bup_stat table through MyBatis Dynamic SQL, keyed by the two string
 * columns COMPANY and BUPSTATUS. The abstract methods are bound by MyBatis to SqlProviderAdapter,
 * which runs a statement provider that has already been rendered. The default methods build those
 * providers with the DSL and hand them over by method reference, so every call ends in one of the
 * abstract methods. Select paths share the selectList column list and the DBBup_statResult mapping
 * to turn rows into DBBup_stat objects. Primary-key helpers accept either two strings or a
 * DBBup_statPk object, which they unwrap into the two strings.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.Bup_statSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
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
 * MyBatis supplies the implementation of this interface at runtime, and the default methods run on
 * that implementation.
 */
@Mapper
public interface Bup_statMapper {

	/**
	 * Interface fields are implicitly public static final, so this single logger is shared by
	 * every mapper instance.
	 */
	@SuppressWarnings("unused")
	Logger _logger = LoggerFactory.getLogger(Bup_statMapper.class);

    /**
     * This is the column list of every SELECT built by the default select methods. Rows are mapped
     * by column name in DBBup_statResult, so the order here does not affect mapping. A new table
     * column must be added here, to the result map, to both insert mappings and to every update
     * path, or it will not be read or written.
     */
    BasicColumn[] selectList =
        BasicColumn.columnList(Bup_statSql.COMPANY, Bup_statSql.BUPSTATUS, Bup_statSql.STEXT, Bup_statSql.ISAINMRP, Bup_statSql.ISAINSAL, Bup_statSql.ISAINORD, Bup_statSql.ISAINDLN, Bup_statSql.ISAINIVC, Bup_statSql.ISAINOFF, Bup_statSql.ISLOCKED, Bup_statSql.ISAINPUR, Bup_statSql.ISAINCPL, Bup_statSql.ISAININQ, Bup_statSql.ISHISTORY, Bup_statSql.ISDISABLED, Bup_statSql.CREATEDBY, Bup_statSql.CREATEDAT, Bup_statSql.EDITEDBY, Bup_statSql.EDITEDAT, Bup_statSql.ISDELETED);

    /**
     * Returns the single value of a rendered count query; count(CountDSLCompleter) is the usual
     * entry point.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Returns the number of rows inserted by the rendered single-row INSERT.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBBup_stat> insertStatement);

    /**
     * Runs one INSERT statement that carries a VALUES group for each record in the provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBup_stat> multipleInsertStatement);

    /**
     * Reuses the mapping declared by id on selectMany, so renaming that id breaks this method. A
     * query that yields no row gives an empty Optional, and more than one row makes MyBatis throw
     * rather than pick a row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBup_statResult")
    Optional<DBBup_stat> selectOne(SelectStatementProvider selectStatement);

    /**
     * id=true on COMPANY and BUPSTATUS marks the composite key MyBatis uses to tell rows apart.
     * BIT columns carry the flag properties, and TIMESTAMP columns carry the created and edited
     * times.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBup_statResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BUPSTATUS", property="bupstatus", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISAINMRP", property="isainmrp", jdbcType=JdbcType.BIT),
        @Result(column="ISAINSAL", property="isainsal", jdbcType=JdbcType.BIT),
        @Result(column="ISAINORD", property="isainord", jdbcType=JdbcType.BIT),
        @Result(column="ISAINDLN", property="isaindln", jdbcType=JdbcType.BIT),
        @Result(column="ISAINIVC", property="isainivc", jdbcType=JdbcType.BIT),
        @Result(column="ISAINOFF", property="isainoff", jdbcType=JdbcType.BIT),
        @Result(column="ISLOCKED", property="islocked", jdbcType=JdbcType.BIT),
        @Result(column="ISAINPUR", property="isainpur", jdbcType=JdbcType.BIT),
        @Result(column="ISAINCPL", property="isaincpl", jdbcType=JdbcType.BIT),
        @Result(column="ISAININQ", property="isaininq", jdbcType=JdbcType.BIT),
        @Result(column="ISHISTORY", property="ishistory", jdbcType=JdbcType.BIT),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBup_stat> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows changed, which is 0 when the WHERE clause matched nothing.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * this::count resolves to count(SelectStatementProvider) because countFrom expects a function
	 * of a select provider. For example, c -> c.where(COMPANY, isEqualTo("A")) renders a count(*)
	 * over bup_stat restricted to that company, and a completer that adds no where clause counts
	 * every row.
	 */
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bup_stat, completer);
    }

    /**
     * The completer supplies the where clause, and one that adds none deletes every row of
     * bup_stat.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bup_stat, completer);
    }

	/**
	 * Both key columns must match, so a result of 0 means no row had that company and status pair.
	 */
	default int deleteByPrimaryKey(String company_, String bupstatus_) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(BUPSTATUS, isEqualTo(bupstatus_))
        );
    }

	// alias of deleteByPrimaryKey:
	default int delByPk(DBBup_statPk pk) { return deleteByPrimaryKey(pk.getCompany(), pk.getBupstatus()); }

	/**
	 * Maps all 20 columns, so a null property is written as NULL rather than leaving the column to
	 * its database default. The property names must match the getters of DBBup_stat, because
	 * MyBatis reads the values by property name.
	 */
	default int insert(DBBup_stat row) {
        return MyBatis3Utils.insert(this::insert, row, bup_stat, c ->
            c.map(COMPANY).toProperty("company")
            .map(BUPSTATUS).toProperty("bupstatus")
            .map(STEXT).toProperty("stext")
            .map(ISAINMRP).toProperty("isainmrp")
            .map(ISAINSAL).toProperty("isainsal")
            .map(ISAINORD).toProperty("isainord")
            .map(ISAINDLN).toProperty("isaindln")
            .map(ISAINIVC).toProperty("isainivc")
            .map(ISAINOFF).toProperty("isainoff")
            .map(ISLOCKED).toProperty("islocked")
            .map(ISAINPUR).toProperty("isainpur")
            .map(ISAINCPL).toProperty("isaincpl")
            .map(ISAININQ).toProperty("isaininq")
            .map(ISHISTORY).toProperty("ishistory")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * All records go into one statement, so a large collection produces one large INSERT. The
     * column mapping is the same as in insert(DBBup_stat).
     */
    default int insertMultiple(Collection<DBBup_stat> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bup_stat, c ->
            c.map(COMPANY).toProperty("company")
            .map(BUPSTATUS).toProperty("bupstatus")
            .map(STEXT).toProperty("stext")
            .map(ISAINMRP).toProperty("isainmrp")
            .map(ISAINSAL).toProperty("isainsal")
            .map(ISAINORD).toProperty("isainord")
            .map(ISAINDLN).toProperty("isaindln")
            .map(ISAINIVC).toProperty("isainivc")
            .map(ISAINOFF).toProperty("isainoff")
            .map(ISLOCKED).toProperty("islocked")
            .map(ISAINPUR).toProperty("isainpur")
            .map(ISAINCPL).toProperty("isaincpl")
            .map(ISAININQ).toProperty("isaininq")
            .map(ISHISTORY).toProperty("ishistory")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column is included only when its getter returns non-null. For example, a row with only
     * company, bupstatus and stext set becomes an INSERT of those three columns, and the remaining
     * columns take their database defaults.
     */
    default int insertSelective(DBBup_stat row) {
        return MyBatis3Utils.insert(this::insert, row, bup_stat, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(BUPSTATUS).toPropertyWhenPresent("bupstatus", row::getBupstatus)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(ISAINMRP).toPropertyWhenPresent("isainmrp", row::getIsainmrp)
            .map(ISAINSAL).toPropertyWhenPresent("isainsal", row::getIsainsal)
            .map(ISAINORD).toPropertyWhenPresent("isainord", row::getIsainord)
            .map(ISAINDLN).toPropertyWhenPresent("isaindln", row::getIsaindln)
            .map(ISAINIVC).toPropertyWhenPresent("isainivc", row::getIsainivc)
            .map(ISAINOFF).toPropertyWhenPresent("isainoff", row::getIsainoff)
            .map(ISLOCKED).toPropertyWhenPresent("islocked", row::getIslocked)
            .map(ISAINPUR).toPropertyWhenPresent("isainpur", row::getIsainpur)
            .map(ISAINCPL).toPropertyWhenPresent("isaincpl", row::getIsaincpl)
            .map(ISAININQ).toPropertyWhenPresent("isaininq", row::getIsaininq)
            .map(ISHISTORY).toPropertyWhenPresent("ishistory", row::getIshistory)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", row::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * Builds SELECT selectList FROM bup_stat plus whatever the completer adds, then maps the
     * result through DBBup_statResult via selectOne(SelectStatementProvider).
     */
    default Optional<DBBup_stat> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bup_stat, completer);
    }

    /**
     * Returns an empty list when nothing matches. The completer may add where and order-by
     * clauses.
     */
    default List<DBBup_stat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bup_stat, completer);
    }

    /**
     * Same as select, but renders SELECT DISTINCT over the full selectList.
     */
    default List<DBBup_stat> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bup_stat, completer);
    }

	/**
	 * Matches on both key columns and returns an empty Optional when the pair is not found.
	 */
	default Optional<DBBup_stat> selByPk(String company_, String bupstatus_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(BUPSTATUS, isEqualTo(bupstatus_))
        );
    }

	// overload of selByPk taking the primary key object:
	default Optional<DBBup_stat> selByPk(DBBup_statPk pk) { return selByPk(pk.getCompany(), pk.getBupstatus()); }

	/**
	 * The completer must add both the set clauses and the where clause, and an update without a
	 * where clause changes every row.
	 */
	default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bup_stat, completer);
    }

    /**
     * Adds a SET for every column, key columns included, and no WHERE, so the caller appends one,
     * for example update(c -> updateAllColumns(row, c).where(COMPANY,
     * isEqualTo(row::getCompany)).and(BUPSTATUS, isEqualTo(row::getBupstatus))). A null property
     * sets its column to NULL. As in the other update paths, isdeleted is passed through
     * DaoUtil.toInteger, whereas the insert paths map that property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBup_stat row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(BUPSTATUS).equalTo(row::getBupstatus)
                .set(STEXT).equalTo(row::getStext)
                .set(ISAINMRP).equalTo(row::getIsainmrp)
                .set(ISAINSAL).equalTo(row::getIsainsal)
                .set(ISAINORD).equalTo(row::getIsainord)
                .set(ISAINDLN).equalTo(row::getIsaindln)
                .set(ISAINIVC).equalTo(row::getIsainivc)
                .set(ISAINOFF).equalTo(row::getIsainoff)
                .set(ISLOCKED).equalTo(row::getIslocked)
                .set(ISAINPUR).equalTo(row::getIsainpur)
                .set(ISAINCPL).equalTo(row::getIsaincpl)
                .set(ISAININQ).equalTo(row::getIsaininq)
                .set(ISHISTORY).equalTo(row::getIshistory)
                .set(ISDISABLED).equalTo(row::getIsdisabled)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * A property that is null adds no SET clause, so its column keeps its stored value. Like
     * updateAllColumns, this adds no WHERE, which the caller must supply.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBup_stat row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(BUPSTATUS).equalToWhenPresent(row::getBupstatus)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(ISAINMRP).equalToWhenPresent(row::getIsainmrp)
                .set(ISAINSAL).equalToWhenPresent(row::getIsainsal)
                .set(ISAINORD).equalToWhenPresent(row::getIsainord)
                .set(ISAINDLN).equalToWhenPresent(row::getIsaindln)
                .set(ISAINIVC).equalToWhenPresent(row::getIsainivc)
                .set(ISAINOFF).equalToWhenPresent(row::getIsainoff)
                .set(ISLOCKED).equalToWhenPresent(row::getIslocked)
                .set(ISAINPUR).equalToWhenPresent(row::getIsainpur)
                .set(ISAINCPL).equalToWhenPresent(row::getIsaincpl)
                .set(ISAININQ).equalToWhenPresent(row::getIsaininq)
                .set(ISHISTORY).equalToWhenPresent(row::getIshistory)
                .set(ISDISABLED).equalToWhenPresent(row::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));

    }

	/**
	 * The WHERE uses the row's own key, and the key columns are set to those same values, so this
	 * cannot move a row to a new key. To change a key, use update(UpdateDSLCompleter) with a where
	 * clause on the old values. Every other null property overwrites its column with NULL.
	 */
	default int updateByPrimaryKey(DBBup_stat row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(BUPSTATUS).equalTo(row::getBupstatus)
            .set(STEXT).equalTo(row::getStext)
            .set(ISAINMRP).equalTo(row::getIsainmrp)
            .set(ISAINSAL).equalTo(row::getIsainsal)
            .set(ISAINORD).equalTo(row::getIsainord)
            .set(ISAINDLN).equalTo(row::getIsaindln)
            .set(ISAINIVC).equalTo(row::getIsainivc)
            .set(ISAINOFF).equalTo(row::getIsainoff)
            .set(ISLOCKED).equalTo(row::getIslocked)
            .set(ISAINPUR).equalTo(row::getIsainpur)
            .set(ISAINCPL).equalTo(row::getIsaincpl)
            .set(ISAININQ).equalTo(row::getIsaininq)
            .set(ISHISTORY).equalTo(row::getIshistory)
            .set(ISDISABLED).equalTo(row::getIsdisabled)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
                .where(COMPANY, isEqualTo(row::getCompany))
            .and(BUPSTATUS, isEqualTo(row::getBupstatus))
        );
    }

	/**
	 * Only non-null properties are written, but the WHERE still reads company and bupstatus from
	 * the row, so both must be set to target the intended row. For example, a row with the key and
	 * only stext set updates that one column of that one row.
	 */
	default int updateByPrimaryKeySelective(DBBup_stat row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(BUPSTATUS).equalToWhenPresent(row::getBupstatus)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(ISAINMRP).equalToWhenPresent(row::getIsainmrp)
            .set(ISAINSAL).equalToWhenPresent(row::getIsainsal)
            .set(ISAINORD).equalToWhenPresent(row::getIsainord)
            .set(ISAINDLN).equalToWhenPresent(row::getIsaindln)
            .set(ISAINIVC).equalToWhenPresent(row::getIsainivc)
            .set(ISAINOFF).equalToWhenPresent(row::getIsainoff)
            .set(ISLOCKED).equalToWhenPresent(row::getIslocked)
            .set(ISAINPUR).equalToWhenPresent(row::getIsainpur)
            .set(ISAINCPL).equalToWhenPresent(row::getIsaincpl)
            .set(ISAININQ).equalToWhenPresent(row::getIsaininq)
            .set(ISHISTORY).equalToWhenPresent(row::getIshistory)
            .set(ISDISABLED).equalToWhenPresent(row::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
                .where(COMPANY, isEqualTo(row::getCompany))
            .and(BUPSTATUS, isEqualTo(row::getBupstatus))
        );
    }
}
