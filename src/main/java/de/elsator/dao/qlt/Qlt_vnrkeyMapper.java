/*
 * Maps the table EFC_QLT_VNRKEY to DBQlt_vnrkey records through MyBatis Dynamic SQL. The annotated
 * abstract methods only execute statement providers that have already been rendered, with the SQL
 * text supplied by SqlProviderAdapter. The default methods build those providers from lambdas over
 * the columns in Qlt_vnrkeySql and hand them to the abstract methods through MyBatis3Utils. Rows
 * are identified by the pair COMPANY and VNRKEY, and every key-based method filters on both
 * together. Selects read the nine columns of selectList and convert them with the result map
 * declared on selectMany.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_vnrkeySql.*;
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

/**
 * MyBatis supplies the implementation of the abstract methods, while the default and static
 * methods are plain interface code layered on top of them.
 */
@Mapper
public interface Qlt_vnrkeyMapper {
    /**
     * Logger
     */
    Logger _logger = LoggerFactory.getLogger(Qlt_vnrkeyMapper.class);

    /**
     * abgedeckte Spalten
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, VNRKEY, STEXT,
    		LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count query and returns the single count(*) value that
     * MyBatis3Utils.countFrom selects.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a rendered single-row INSERT whose parameters are read from the DBQlt_vnrkey record
     * held by the provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQlt_vnrkey> insertStatement);

    /**
     * Executes one INSERT statement covering all records in the provider and returns the total
     * number of rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_vnrkey> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so both id strings must stay
     * identical. MyBatis returns an empty Optional when no row matches and fails when the query
     * yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQlt_vnrkeyResult")
    Optional<DBQlt_vnrkey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map for the whole interface, and the two id=true entries mark COMPANY
     * and VNRKEY as the identity of a row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBQlt_vnrkeyResult", value = {
    		// beachte abhänige Keys !
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VNRKEY", property="vnrkey", jdbcType=JdbcType.VARCHAR, id=true),
    	@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
    	@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
    	@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    	@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    	@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    	@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    	@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBQlt_vnrkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the number of rows changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /* DEFAULT INTERFACE METHODS */

    default long count(CountDSLCompleter completer) {
        // Builds SELECT COUNT(*) FROM EFC_QLT_VNRKEY plus whatever the completer adds, so a
        // completer like c -> c counts all rows.
        return MyBatis3Utils.countFrom(this::count, qlt_vnrkey, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        // A completer that adds no where clause deletes every row of the table.
        return MyBatis3Utils.deleteFrom(this::delete, qlt_vnrkey, completer);
    }

    default int deleteByPrimaryKey(
    		String company_, String vnrkey_) {
        // Both key parts must match, so a row with the same COMPANY but another VNRKEY is left
        // alone, and the result is 0 when no row matches.
        return delete(c ->
            c.where(COMPANY, isEqualTo(company_)).and(VNRKEY, isEqualTo(vnrkey_))
        );
    }

    default int delByPk(DBQlt_vnrkeyPk key) {
        // Runs the same delete as deleteByPrimaryKey, reading the two key parts from the key
        // object when the lambda runs.
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany())).and(VNRKEY, isEqualTo(key.getVnrkey()))
        );
    }

    default int insert(DBQlt_vnrkey record) {
        // Writes all nine columns and sends null properties as SQL NULL. The property names must
        // match the DBQlt_vnrkey getters because MyBatis reads them by name.
        return MyBatis3Utils.insert(this::insert, record, qlt_vnrkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(VNRKEY).toProperty("vnrkey")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    default int insertMultiple(Collection<DBQlt_vnrkey> records) {
        // Renders a single INSERT with one VALUES group per record, so all records go to the
        // database in one statement. The column mapping repeats the one in insert and must be
        // changed alongside it.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_vnrkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(VNRKEY).toProperty("vnrkey")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    default int insertSelective(DBQlt_vnrkey record) {
        // A column appears in the INSERT only when its getter returns non-null, so left-out
        // columns get the database default. For example, a record with only company and vnrkey set
        // inserts just those two columns.
        return MyBatis3Utils.insert(this::insert, record, qlt_vnrkey, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(VNRKEY).toPropertyWhenPresent("vnrkey", record::getVnrkey)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default Optional<DBQlt_vnrkey> selectOne(SelectDSLCompleter completer) {
        // Selects the selectList columns from the table, filtered by the completer, and passes the
        // rendered statement to the annotated selectOne.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_vnrkey, completer);
    }

    default List<DBQlt_vnrkey> select(SelectDSLCompleter completer) {
        // Returns an empty list rather than null when nothing matches.
        return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_vnrkey, completer);
    }

    default List<DBQlt_vnrkey> selectDistinct(SelectDSLCompleter completer) {
        // Works like select but renders SELECT DISTINCT over all the selectList columns.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_vnrkey, completer);
    }

    // select with primary key
    default Optional<DBQlt_vnrkey> selByPk(String company_, String vnrkey_) {
        // Filters on both key columns, and a missing row yields an empty Optional.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_)).and(VNRKEY, isEqualTo(vnrkey_))
        );
    }

    // select with primary key
    default Optional<DBQlt_vnrkey> selByPk(DBQlt_vnrkeyPk key) {
        // Key-object form of the lookup above, using the same two conditions.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany())).and(VNRKEY, isEqualTo(key.getVnrkey()))
        );
    }

    default int update(UpdateDSLCompleter completer) {
        // A completer without a where clause updates every row.
        return MyBatis3Utils.update(this::update, qlt_vnrkey, completer);
    }

    /**
     * Sets all nine columns, nulls included, and adds no where clause, so the caller must chain
     * where conditions onto the returned DSL or the update reaches every row. ISDELETED goes
     * through DaoUtil.toInteger so that the value fits the SqlColumn<Integer> type of that column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_vnrkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(VNRKEY).equalTo(record::getVnrkey)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, but each SET entry is dropped when its value is null, and the
     * caller again has to add the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_vnrkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(VNRKEY).equalToWhenPresent(record::getVnrkey)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    default int updateByPrimaryKey(DBQlt_vnrkey record) {
        // Also sets COMPANY and VNRKEY to the same values used in the where clause, so the key
        // stays unchanged. All other columns are overwritten, nulls included.
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(VNRKEY).equalTo(record::getVnrkey)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(VNRKEY, isEqualTo(record::getVnrkey))
        );
    }

    default int updateByPrimaryKeySelective(DBQlt_vnrkey record) {
        // Only non-null properties are written. For example, a record that carries just the key
        // and stext changes only STEXT on the matching row, because the key columns are set to
        // their own values.
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(VNRKEY).equalToWhenPresent(record::getVnrkey)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(VNRKEY, isEqualTo(record::getVnrkey))
        );
    }

}
