/*
 * Maps rows of the table declared in Sst_buskeySql to DBSst_buskey objects through MyBatis.
 * Annotated abstract methods run statements that are already rendered. Default methods build those
 * statements with MyBatis Dynamic SQL: each hands a completer or record to MyBatis3Utils, which
 * renders SQL against the shared sst_buskey table and calls back into the matching abstract method
 * through a method reference. The key helpers always filter on COMPANY and SSTBUSKEY together.
 * Selects read the columns in selectList and map them with the result map declared on selectMany.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.Sst_buskeySql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface Sst_buskeyMapper {

	Logger _logger = LoggerFactory.getLogger(Sst_buskeyMapper.class);
	
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SSTBUSKEY, STEXT, LTEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
	
    /**
     * Runs the count query rendered by count(CountDSLCompleter); the single numeric value it
     * selects comes back as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSst_buskey> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSst_buskey> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so the id string must stay the same
     * in both places. No row gives an empty Optional, and more than one row makes MyBatis throw
     * rather than pick one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSst_buskeyResult")
    Optional<DBSst_buskey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map that selectOne also uses; COMPANY and SSTBUSKEY are flagged as id
     * columns, which tells MyBatis that these two together identify a row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSst_buskeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SSTBUSKEY", property="sstbuskey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSst_buskey> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
	
    /**
     * A completer that adds no where clause counts every row of the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sst_buskey, completer);
    }

    /**
     * As with count, a completer that adds no where clause deletes every row; the result is the
     * number of rows removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sst_buskey, completer);
    }

    /**
     * Both key parts must match, so only rows with exactly this company and sstbuskey pair are
     * removed; the result is 0 when none exist.
     */
    default int deleteByPrimaryKey(String company_, String sstbuskey_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(SSTBUSKEY, isEqualTo(sstbuskey_))
        );
    }
    
    /**
     * Unpacks the key object and delegates, so both delete-by-key paths build the same where
     * clause.
     */
    default int delByPk(DBSst_buskeyPk key) {
    	return this.deleteByPrimaryKey(key.getCompany(), key.getSstbuskey()); 
    }

    /**
     * Writes all ten columns, and a null property is inserted as NULL rather than left out. The
     * property strings must match bean properties of DBSst_buskey, because MyBatis binds each
     * value by that name.
     */
    default int insert(DBSst_buskey record) {
        return MyBatis3Utils.insert(this::insert, record, sst_buskey, c ->
            c.map(COMPANY).toProperty("company")
            .map(SSTBUSKEY).toProperty("sstbuskey")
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
     * Renders one multi-row INSERT covering every record in the collection, with the same
     * column-to-property mapping as insert; the result is the row count reported for that
     * statement.
     */
    default int insertMultiple(Collection<DBSst_buskey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sst_buskey, c ->
            c.map(COMPANY).toProperty("company")
            .map(SSTBUSKEY).toProperty("sstbuskey")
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
     * Each column is included only when its getter returns non-null. For example, a record with
     * just company and sstbuskey set yields an INSERT naming only those two columns, and the
     * database fills the rest.
     */
    default int insertSelective(DBSst_buskey record) {
        return MyBatis3Utils.insert(this::insert, record, sst_buskey, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(SSTBUSKEY).toPropertyWhenPresent("sstbuskey", record::getSstbuskey)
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

    default Optional<DBSst_buskey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sst_buskey, completer);
    }

    /**
     * Gives an empty list when nothing matches; the completer decides the where clause and
     * ordering.
     */
    default List<DBSst_buskey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sst_buskey, completer);
    }

    /**
     * Same as select, but renders SELECT DISTINCT over the selectList columns.
     */
    default List<DBSst_buskey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sst_buskey, completer);
    }
    
    /**
     * Looks up by the full composite key; an empty Optional means no row has this pair.
     */
    default Optional<DBSst_buskey> selByPk(String company_, String sstbuskey_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(SSTBUSKEY, isEqualTo(sstbuskey_))
        );
    }

    default Optional<DBSst_buskey> selByPk(DBSst_buskeyPk key) {
        return this.selByPk(key.getCompany(), key.getSstbuskey());
    }

    /**
     * Applies whatever set and where clauses the completer adds; without a where clause the update
     * reaches every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sst_buskey, completer);
    }
    
    /**
     * Adds a set clause for every column, writing NULL for null properties, and returns the same
     * DSL so the caller can append its own where clause. ISDELETED's value goes through
     * DaoUtil.toInteger before binding.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSst_buskey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(SSTBUSKEY).equalTo(record::getSstbuskey)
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
     * Like updateAllColumns, but a column whose value is null is left out of the SET list, so its
     * stored value is kept.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSst_buskey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(SSTBUSKEY).equalToWhenPresent(record::getSstbuskey)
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
     * The key columns are set and matched from the same record. For company A and key K the
     * statement sets COMPANY to A where COMPANY is A, so this cannot move a row to a new key.
     * Changing a key needs update(completer) with the old key in the where clause.
     */
    default int updateByPrimaryKey(DBSst_buskey record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(SSTBUSKEY).equalTo(record::getSstbuskey)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SSTBUSKEY, isEqualTo(record::getSstbuskey))
        );
    }

    /**
     * Only non-null properties are written, so a record carrying just its key and stext changes
     * STEXT alone on that row; the where clause still reads both key getters unconditionally.
     */
    default int updateByPrimaryKeySelective(DBSst_buskey record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(SSTBUSKEY).equalToWhenPresent(record::getSstbuskey)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SSTBUSKEY, isEqualTo(record::getSstbuskey))
        );
    }
}
