/*
 * Gives MyBatis access to the EFC_QLT_CPLERROR table through one mapper interface. Its abstract
 * methods take statement providers that are already rendered and hand them to SqlProviderAdapter.
 * Its default methods build those statements with the dynamic SQL DSL, using the table and columns
 * from Qlt_cplerrorSql, and pass them to the abstract methods through MyBatis3Utils. Rows are
 * keyed by the pair COMPANY and QLTCPLERROR, and every by-key delete, select and update filters on
 * both. Selected rows come back as DBQlt_cplerror objects through a single named result map.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_cplerrorSql.*;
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
public interface Qlt_cplerrorMapper {

    final Logger _logger = LoggerFactory.getLogger(Qlt_cplerrorMapper.class);

    /**
     * Column list used by every select that selectOne, select and selectDistinct build. A column
     * left out here is never read, so its property stays unset in the returned objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, QLTCPLERROR, STEXT, QLTCPLCAUSE, PRNCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQlt_cplerror> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_cplerror> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
     * method. MyBatis raises an error when the statement matches more than one row and gives an
     * empty Optional when it matches none.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQlt_cplerrorResult")
    Optional<DBQlt_cplerror> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map named DBQlt_cplerrorResult. The two columns marked id=true form the
     * composite key MyBatis uses to tell rows apart. ISDELETED is read with JDBC type BIT into the
     * isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBQlt_cplerrorResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="QLTCPLERROR", property="qltcplerror", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="QLTCPLCAUSE", property="qltcplcause", jdbcType=JdbcType.VARCHAR),
            @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBQlt_cplerror> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders a count over EFC_QLT_CPLERROR with whatever where clause the completer adds, then
     * runs it through the provider-based count above. A completer that adds nothing counts every
     * row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, qlt_cplerror, completer);
    }

    /**
     * Builds the delete from the completer's clauses and returns the number of affected rows. With
     * no where clause, every row in the table is deleted.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, qlt_cplerror, completer);
    }

    /**
     * Deletes by the composite key and returns the number of rows where both COMPANY and
     * QLTCPLERROR match, for example 0 when no such pair exists.
     */
    default int deleteByPrimaryKey(String company_, String qltcplerror_) {
        return delete(c -> c.where(COMPANY, isEqualTo(company_))
                .and(QLTCPLERROR, isEqualTo(qltcplerror_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, but both key values are read from the key object.
     * pkRecord must not be null, because its getters are called while the where clause is built.
     */
    default int delByPk(DBQlt_cplerrorPk pkRecord) {
        return delete(c -> c.where(COMPANY, isEqualTo(pkRecord.getCompany()))
                .and(QLTCPLERROR, isEqualTo(pkRecord.getQltcplerror()))
        );
    }

    /**
     * Inserts every mapped column, binding each one to the named property of record. Null
     * properties are written as NULL rather than skipped, unlike insertSelective. Each property
     * name must match a getter on DBQlt_cplerror, or MyBatis cannot bind the value.
     */
    default int insert(DBQlt_cplerror record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_cplerror, c ->
            c.map(COMPANY).toProperty("company")
            .map(QLTCPLERROR).toProperty("qltcplerror")
            .map(STEXT).toProperty("stext")
            .map(QLTCPLCAUSE).toProperty("qltcplcause")
            .map(PRNCODE).toProperty("prncode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Writes all records in one multi-row insert statement, using the same column-to-property
     * mapping as insert, and returns the total number of rows inserted.
     */
    default int insertMultiple(Collection<DBQlt_cplerror> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_cplerror, c ->
            c.map(COMPANY).toProperty("company")
            .map(QLTCPLERROR).toProperty("qltcplerror")
            .map(STEXT).toProperty("stext")
            .map(QLTCPLCAUSE).toProperty("qltcplcause")
            .map(PRNCODE).toProperty("prncode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out of the insert each column whose getter returns null, so those columns get
     * whatever the database supplies. For example, a record with only company, qltcplerror and
     * stext set inserts just those three columns.
     */
    default int insertSelective(DBQlt_cplerror record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_cplerror, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(QLTCPLERROR).toPropertyWhenPresent("qltcplerror", record::getQltcplerror)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(QLTCPLCAUSE).toPropertyWhenPresent("qltcplcause", record::getQltcplcause)
            .map(PRNCODE).toPropertyWhenPresent("prncode", record::getPrncode)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns with the completer's conditions and maps the row through the
     * shared result map.
     */
    default Optional<DBQlt_cplerror> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_cplerror, completer);
    }

    default List<DBQlt_cplerror> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_cplerror, completer);
    }
    
    /**
     * Works like select but renders SELECT DISTINCT, so rows that are equal in all ten selected
     * columns collapse into one.
     */
    default List<DBQlt_cplerror> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_cplerror, completer);
    }

    /**
     * Looks up one row by the composite key. An empty Optional means no row has both values.
     */
    default Optional<DBQlt_cplerror> selByPk(String company_, String qltcplerror_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(QLTCPLERROR, isEqualTo(qltcplerror_))
        );
    }

    /**
     * Key-object form of the lookup above. pkRecord must not be null.
     */
    default Optional<DBQlt_cplerror> selByPk(DBQlt_cplerrorPk pkRecord) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(pkRecord.getCompany()))
                .and(QLTCPLERROR, isEqualTo(pkRecord.getQltcplerror()))
        );
    }

    /**
     * Applies the completer's set and where clauses and returns the number of updated rows. It can
     * be combined with updateAllColumns or updateSelectiveColumns, but the where clause must still
     * be added, otherwise every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, qlt_cplerror, completer);
    }

    /**
     * Adds a set clause for all ten columns to a DSL supplied by the caller and adds no where
     * clause, so the caller chooses the rows. Values are read from record through suppliers.
     * isdeleted passes through DaoUtil.toInteger to fit the Integer-typed ISDELETED column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_cplerror record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(QLTCPLERROR).equalTo(record::getQltcplerror)
                .set(STEXT).equalTo(record::getStext)
                .set(QLTCPLCAUSE).equalTo(record::getQltcplcause)
                .set(PRNCODE).equalTo(record::getPrncode)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Selective form of updateAllColumns: each column whose supplied value is null is left out of
     * the set list. For example, a record with only stext set changes only STEXT.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_cplerror record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(QLTCPLERROR).equalToWhenPresent(record::getQltcplerror)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(QLTCPLCAUSE).equalToWhenPresent(record::getQltcplcause)
                .set(PRNCODE).equalToWhenPresent(record::getPrncode)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row matching the record's key, including the key columns,
     * which are set to the same values they are matched on. Null properties become NULL in the
     * row.
     */
    default int updateByPrimaryKey(DBQlt_cplerror record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(QLTCPLERROR).equalTo(record::getQltcplerror)
            .set(STEXT).equalTo(record::getStext)
            .set(QLTCPLCAUSE).equalTo(record::getQltcplcause)
            .set(PRNCODE).equalTo(record::getPrncode)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(QLTCPLERROR, isEqualTo(record::getQltcplerror))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by the record's key. The where
     * clause still reads company and qltcplerror from record, so both must be set to reach the
     * intended row.
     */
    default int updateByPrimaryKeySelective(DBQlt_cplerror record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(QLTCPLERROR).equalToWhenPresent(record::getQltcplerror)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(QLTCPLCAUSE).equalToWhenPresent(record::getQltcplcause)
            .set(PRNCODE).equalToWhenPresent(record::getPrncode)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(QLTCPLERROR, isEqualTo(record::getQltcplerror))
        );
    }
}
