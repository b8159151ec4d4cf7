package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_vnrkey_textSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * Mapper for qlt_vnrkey_text, keyed by company, vnrkey and langu. The abstract methods run the
 * statements rendered by SqlProviderAdapter. The default methods build those statements with the
 * dynamic SQL DSL.
 */
@Mapper
public interface Qlt_vnrkey_textMapper {
    Logger _logger = LoggerFactory.getLogger(Qlt_vnrkey_textMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, VNRKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQlt_vnrkey_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_vnrkey_text> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany. If the query matches more than one row,
     * MyBatis throws instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQlt_vnrkey_textResult")
    Optional<DBQlt_vnrkey_text> selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBQlt_vnrkey_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VNRKEY", property="vnrkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBQlt_vnrkey_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
    Counts rows contained in qlt_vnrkey_text.
    @param completer DSL method for defining WHERE, ORDER BY, LIMIT...
    @return number of rows matched
    */
    default long count(CountDSLCompleter completer) {
        // A completer that adds no where clause counts the whole table.
        return MyBatis3Utils.countFrom(this::count, qlt_vnrkey_text, completer);
    }

    /**
    Deletes qlt_vnrkey_text records.
    @param completer DSL method for defining WHERE, ORDER BY, LIMIT...
    @return number of rows deleted
    */
    default int delete(DeleteDSLCompleter completer) {
        // A completer without a where clause deletes every row in the table.
        return MyBatis3Utils.deleteFrom(this::delete, qlt_vnrkey_text, completer);
    }

    /**
    Deletes a single DBQlt_vnrkey_text entry in qlt_vnrkey_text based on the primary key.
    @param company, vnrkey, langu DSL field primary key
    @return number of rows deleted
    */
    default int deleteByPrimaryKey(String company, String vnrkey, String langu) {
        // All three key parts are needed. Leaving one out would match every language or every
        // vnrkey of the company.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(VNRKEY, isEqualTo(vnrkey))
            .and(LANGU, isEqualTo(langu))
        );
    }

    /**
     * Same filter as deleteByPrimaryKey, but the key comes from a pk object. The pk object is
     * dereferenced inside the completer, so it must not be null.
     */
    default int delByPk(DBQlt_vnrkey_textPk pk) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(VNRKEY, isEqualTo(pk.getVnrkey()))
            .and(LANGU, isEqualTo(pk.getLangu()))
        );
    }

    /**
    Insert a single DBQlt_vnrkey_text entry in qlt_vnrkey_text.
    @param record DBQlt_vnrkey_text entry to insert
    @return number of rows inserted
    */
    default int insert(DBQlt_vnrkey_text record) {
        // Every column is bound, so null properties are inserted as NULL rather than taking column
        // defaults. The property strings must match the getter names of DBQlt_vnrkey_text.
        return MyBatis3Utils.insert(this::insert, record, qlt_vnrkey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(VNRKEY).toProperty("vnrkey")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
    Inserts multiple DBQlt_vnrkey_text entries into qlt_vnrkey_text.
    @param records list of DBQlt_vnrkey_text entries to insert
    @return number of rows inserted
    */
    default int insertMultiple(Collection<DBQlt_vnrkey_text> records) {
        // All records are rendered into one multi-row statement with the same column mapping as
        // insert.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_vnrkey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(VNRKEY).toProperty("vnrkey")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
    Insert a DBQlt_vnrkey_text entry into qlt_vnrkey_text selectively. Null properties are excluded.
    @param record DBQlt_vnrkey_text entry to insert
    @return number of rows inserted
    */
    default int insertSelective(DBQlt_vnrkey_text record) {
        // Null properties are left out of the column list, so the database decides their value
        // (default or NULL). The getters are read when the statement is rendered.
        return MyBatis3Utils.insert(this::insert, record, qlt_vnrkey_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(VNRKEY).toPropertyWhenPresent("vnrkey", record::getVnrkey)
            .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
    Selects a single DBQlt_vnrkey_text entry from qlt_vnrkey_text based on the query.
    @param completer DSL method for defining WHERE, ORDER BY, LIMIT...
    @return the selected DBQlt_vnrkey_text entry from qlt_vnrkey_text or Optional.empty if not found
    */
    default Optional<DBQlt_vnrkey_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_vnrkey_text, completer);
    }

    /**
    Selects a list of DBQlt_vnrkey_text entries from qlt_vnrkey_text.
    @param completer DSL method for defining WHERE, ORDER BY, LIMIT...
    @return a List of DBQlt_vnrkey_text entries if found in qlt_vnrkey_text or empty List, if not found
    */
    default List<DBQlt_vnrkey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_vnrkey_text, completer);
    }

    /**
    Selects distinct rows in qlt_vnrkey_text.
    @param completer DSL method for defining WHERE, ORDER BY, LIMIT...
    @return a List of distinct DBQlt_vnrkey_text entries, or an empty List, if not found
    */
    default List<DBQlt_vnrkey_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_vnrkey_text, completer);
    }

    /**
    Selects all rows from qlt_vnrkey_text belonging to the given parent key.
    @param parentKey primary key of the parent qlt_vnrkey record
    @return a List of matching entries in qlt_vnrkey_text or empty List, if not found
    */
    default List<DBQlt_vnrkey_text> selByParentPk(DBQlt_vnrkeyPk parentKey) {
        // Filters only on company and vnrkey. With one row per langu, for example "DE" and "EN"
        // under the same parent, this returns both.
        return select(c -> 
            c.where(COMPANY, isEqualTo(parentKey.getCompany()))
            .and(VNRKEY, isEqualTo(parentKey.getVnrkey()))
        );
    }

    /**
     * Selects a record by primary key.
     * @param company attribute of the primary key
     * @param vnrkey attribute of the primary key
     * @param langu attribute of the primary key
     *
     * @return The selected record
     */
    default Optional<DBQlt_vnrkey_text> selByPk(String company, String vnrkey, String langu) {
        return selectOne(c -> c.where(COMPANY, isEqualTo(company))
            .and(VNRKEY, isEqualTo(vnrkey))
            .and(LANGU, isEqualTo(langu))
        );
    }

    /**
     * Selects a record by primary key.
     * @param pk DBPrimary key object with attributes
     * @return The selected object or Optional.empty if record does not exist
     */
    default Optional<DBQlt_vnrkey_text> selByPk(DBQlt_vnrkey_textPk pk) {
        // The pk object is dereferenced inside the completer, so it must not be null.
        return selectOne(c -> c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(VNRKEY, isEqualTo(pk.getVnrkey()))
            .and(LANGU, isEqualTo(pk.getLangu()))
        );
    }

    /**
    Updates qlt_vnrkey_text records.
    @param completer DSL method for defining WHERE, ORDER BY, LIMIT...
    @return number of rows updated
    */
    default int update(UpdateDSLCompleter completer) {
        // A completer without a where clause updates every row in the table.
        return MyBatis3Utils.update(this::update, qlt_vnrkey_text, completer);
    }
    
    /**
     * Sets every column, including the key columns, and writes null properties as NULL. The caller
     * adds the WHERE clause. Unlike the insert methods, which bind isdeleted as it is, ISDELETED
     * goes through toInteger here.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_vnrkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(VNRKEY).equalTo(record::getVnrkey)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Same as updateAllColumns, but null properties are skipped. If every property is null, no SET
     * entries are added.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_vnrkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(VNRKEY).equalToWhenPresent(record::getVnrkey)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * SET and WHERE read the key columns from the same record, so the key stays as it is. A row
     * cannot be moved to another key with this method. Null non-key properties are written as
     * NULL.
     */
    default int updateByPrimaryKey(DBQlt_vnrkey_text record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
                .set(VNRKEY).equalTo(record::getVnrkey)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(VNRKEY, isEqualTo(record::getVnrkey))
                .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Null properties are left out of SET, so the stored values stay. The key columns are still
     * required in WHERE.
     */
    default int updateByPrimaryKeySelective(DBQlt_vnrkey_text record) {
        return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(VNRKEY).equalToWhenPresent(record::getVnrkey)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(VNRKEY, isEqualTo(record::getVnrkey))
                .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
