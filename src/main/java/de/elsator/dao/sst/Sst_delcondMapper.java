/*
 * Maps the EFC_SST_DELCOND table, keyed by the COMPANY and SSTDELCOND pair, onto DBSst_delcond
 * records through MyBatis Dynamic SQL. The abstract methods are bound by MyBatis to
 * SqlProviderAdapter, which runs whatever rendered statement provider it is handed. The default
 * methods build those providers from the table and column objects in Sst_delcondSql and pass them
 * to the abstract methods through MyBatis3Utils. Key-based helpers turn a company and code pair
 * into a WHERE clause on both columns. The selective variants leave out any column whose value is
 * null.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.Sst_delcondSql.*;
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

@Mapper
public interface Sst_delcondMapper {

	/**
	 * Interface fields are implicitly static and final, so this one logger is shared by every
	 * mapper instance.
	 */
	Logger _logger = LoggerFactory.getLogger(Sst_delcondMapper.class);

	/**
	 * Column list rendered into the SELECT of selectOne, select and selectDistinct; these ten
	 * columns are the ones the DBSst_delcondResult map turns into record properties.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(
		sst_delcond.COMPANY, sst_delcond.SSTDELCOND, 
		sst_delcond.STEXT, sst_delcond.LTEXT, 
		sst_delcond.ISDISABLED, 
		sst_delcond.CREATEDBY, sst_delcond.CREATEDAT, 
		sst_delcond.EDITEDBY, sst_delcond.EDITEDAT, 
		sst_delcond.ISDELETED);

    /**
     * Runs an already rendered count query; the count(CountDSLCompleter) default builds it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSst_delcond> insertStatement);

    /**
     * Sends the whole collection as one multi-row INSERT statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSst_delcond> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSst_delcondResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SSTDELCOND", property="sstdelcond", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSst_delcond> selectMany(SelectStatementProvider selectStatement);

    /**
     * Gives an empty Optional when no row matches; MyBatis raises an error when the query returns
     * more than one row, so the WHERE clause must narrow the result to at most one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSst_delcondResult")
    Optional<DBSst_delcond> selectOne(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM EFC_SST_DELCOND plus whatever WHERE clause the completer adds;
     * a completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sst_delcond, completer);
    }

    /**
     * A completer that adds no WHERE clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sst_delcond, completer);
    }

    /**
     * Deletes the row with this company and code pair; returns 0 when no row has it.
     */
    default int deleteByPrimaryKey(String company_, String sstdelcond_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(SSTDELCOND, isEqualTo(sstdelcond_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, reading both key values from a DBSst_delcondPk; a null pk
     * throws NullPointerException while the WHERE clause is built.
     */
    default int delByPk(DBSst_delcondPk pk) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(SSTDELCOND, isEqualTo(pk.getSstdelcond()))
        );
    }

    /**
     * Writes all ten columns, nulls included, so a null property becomes NULL in the row. Property
     * names are resolved by MyBatis against the record, so each string must match a DBSst_delcond
     * property.
     */
    default int insert(DBSst_delcond record) {
        return MyBatis3Utils.insert(this::insert, record, sst_delcond, c ->
            c.map(COMPANY).toProperty("company")
            .map(SSTDELCOND).toProperty("sstdelcond")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Maps every column as insert does; the result is the total number of rows inserted.
     */
    default int insertMultiple(Collection<DBSst_delcond> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sst_delcond, c ->
            c.map(COMPANY).toProperty("company")
            .map(SSTDELCOND).toProperty("sstdelcond")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Drops from the INSERT each column whose getter returns null, so those columns take their
     * database defaults; a record with only company, sstdelcond and stext set inserts just those
     * three columns.
     */
    default int insertSelective(DBSst_delcond record) {
        return MyBatis3Utils.insert(this::insert, record, sst_delcond, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(SSTDELCOND).toPropertyWhenPresent("sstdelcond", record::getSstdelcond)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * The completer supplies the WHERE clause; the columns come from selectList and the mapping
     * from DBSst_delcondResult.
     */
    default Optional<DBSst_delcond> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sst_delcond, completer);
    }

    default List<DBSst_delcond> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sst_delcond, completer);
    }

    /**
     * Like select but with SELECT DISTINCT, which only removes rows that are identical in all ten
     * columns.
     */
    default List<DBSst_delcond> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sst_delcond, completer);
    }

    /**
     * Looks up one record by company and code; the Optional is empty when no row has that pair.
     */
    default Optional<DBSst_delcond> selByPk(String company_, String sstdelcond_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(SSTDELCOND, isEqualTo(sstdelcond_))
        );
    }

    /**
     * Key-object form of selByPk; pk must not be null.
     */
    default Optional<DBSst_delcond> selByPk(DBSst_delcondPk pk) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(SSTDELCOND, isEqualTo(pk.getSstdelcond()))
        );
    }

    /**
     * A completer without a WHERE clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sst_delcond, completer);
    }

    /**
     * Adds a SET for every column to an update the caller has started, leaving the WHERE clause to
     * the caller; null getters write NULL. The getters are read when the statement is rendered,
     * not when this method runs. ISDELETED's value goes through DaoUtil.toInteger rather than the
     * bare getter used for the other columns.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSst_delcond record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(SSTDELCOND).equalTo(record::getSstdelcond)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Same as updateAllColumns, but each SET is dropped when its value is null, so only the
     * non-null properties are written.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSst_delcond record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(SSTDELCOND).equalToWhenPresent(record::getSstdelcond)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row matching the record's company and sstdelcond, nulls
     * included; the key columns are also set, to the same values they are matched on. Returns 0
     * when no row has that key.
     */
    default int updateByPrimaryKey(DBSst_delcond record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(SSTDELCOND).equalTo(record::getSstdelcond)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SSTDELCOND, isEqualTo(record::getSstdelcond))
        );
    }

    /**
     * Changes only the non-null properties of the row matching the record's key. For example, a
     * record with its key and stext set renders SET COMPANY, SSTDELCOND, STEXT plus the key WHERE.
     * The key getters feed the WHERE clause whether null or not, so the key must be filled in.
     */
    default int updateByPrimaryKeySelective(DBSst_delcond record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(SSTDELCOND).equalToWhenPresent(record::getSstdelcond)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SSTDELCOND, isEqualTo(record::getSstdelcond))
        );
    }

}
