/*
 * MyBatis mapper that reads and writes rows of one table. The table has a six-column composite
 * key: COMPANY, FINPOSTKEY, VATKEY, VATMAT, FINACCGRPSAL and FINACCGRPADO. The abstract methods
 * take SQL already rendered by MyBatis Dynamic SQL and hand it to SqlProviderAdapter for
 * execution. The default methods build that SQL from the table and column objects statically
 * imported from Fin_postkeysalSql, either from a caller's completer lambda or from fixed key and
 * column mappings. Every default method funnels into one of the abstract count, delete, insert,
 * insertMultiple, selectOne, selectMany or update methods.
 */
package de.elsator.dao.fin;

import static de.elsator.dao.fin.Fin_postkeysalSql.*;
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
 * Registers the interface with MyBatis, which supplies the implementation of the abstract methods
 * at runtime.
 */
@Mapper
public interface Fin_postkeysalMapper {
    
	Logger _logger = LoggerFactory.getLogger(Fin_postkeysalMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, FINPOSTKEY, VATKEY,
					VATMAT, FINACCGRPSAL, FINACCGRPADO, FINACC, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
					ISDELETED);

    /**
     * Runs a rendered SELECT whose single value is returned as the count, so the statement must
     * select exactly one numeric column.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBFin_postkeysal> insertStatement);

    /**
     * Executes all rows of the provider as one multi-row INSERT statement and returns the affected
     * count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBFin_postkeysal> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBFin_postkeysalResult")
    Optional<DBFin_postkeysal> selectOne(SelectStatementProvider selectStatement);

    /**
     * The six mappings flagged id=true are the composite key that MyBatis uses to identify result
     * rows. ISDELETED is read as BIT into the isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBFin_postkeysalResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="FINPOSTKEY", property="finpostkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VATKEY", property="vatkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VATMAT", property="vatmat", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="FINACCGRPSAL", property="finaccgrpsal", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="FINACCGRPADO", property="finaccgrpado", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="FINACC", property="finacc", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBFin_postkeysal> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Wraps the completer's conditions into a SELECT COUNT over the table and runs it through the
     * abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, fin_postkeysal, completer);
    }

    /**
     * The WHERE clause comes only from the completer, so a completer that adds no condition
     * renders a DELETE over the whole table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, fin_postkeysal, completer);
    }

    /**
     * ANDs an equality test for each of the six key columns. It removes at most the one row with
     * that key and returns 0 when none matches.
     */
    default int deleteByPrimaryKey(String company_, String finpostkey_, String vatkey_, String vatmat_, String finaccgrpsal_, String finaccgrpado_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(FINPOSTKEY, isEqualTo(finpostkey_))
            .and(VATKEY, isEqualTo(vatkey_))
            .and(VATMAT, isEqualTo(vatmat_))
            .and(FINACCGRPSAL, isEqualTo(finaccgrpsal_))
            .and(FINACCGRPADO, isEqualTo(finaccgrpado_))
        );
    }
    
    /**
     * Same delete as deleteByPrimaryKey, but the six key values are read from the getters of the
     * key object.
     */
    default int delByPk(DBFin_postkeysalPk key) {
        return delete(c -> 
        c.where(COMPANY, isEqualTo(key.getCompany()))
        .and(FINPOSTKEY, isEqualTo(key.getFinpostkey()))
        .and(VATKEY, isEqualTo(key.getVatkey()))
        .and(VATMAT, isEqualTo(key.getVatmat()))
        .and(FINACCGRPSAL, isEqualTo(key.getFinaccgrpsal()))
        .and(FINACCGRPADO, isEqualTo(key.getFinaccgrpado()))
    );
    	
    }

    /**
     * Maps all twelve columns to entity properties by name, so properties that are null are
     * written as NULL instead of being left to column defaults.
     */
    default int insert(DBFin_postkeysal row) {
        return MyBatis3Utils.insert(this::insert, row, fin_postkeysal, c ->
            c.map(COMPANY).toProperty("company")
            .map(FINPOSTKEY).toProperty("finpostkey")
            .map(VATKEY).toProperty("vatkey")
            .map(VATMAT).toProperty("vatmat")
            .map(FINACCGRPSAL).toProperty("finaccgrpsal")
            .map(FINACCGRPADO).toProperty("finaccgrpado")
            .map(FINACC).toProperty("finacc")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert for each record in the collection,
     * rendered as a single statement through insertMultiple.
     */
    default int insertMultiple(Collection<DBFin_postkeysal> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, fin_postkeysal, c ->
            c.map(COMPANY).toProperty("company")
            .map(FINPOSTKEY).toProperty("finpostkey")
            .map(VATKEY).toProperty("vatkey")
            .map(VATMAT).toProperty("vatmat")
            .map(FINACCGRPSAL).toProperty("finaccgrpsal")
            .map(FINACCGRPADO).toProperty("finaccgrpado")
            .map(FINACC).toProperty("finacc")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * toPropertyWhenPresent calls each getter and leaves the column out of the INSERT when it
     * returns null. For example, a row with only the six key fields and finacc set inserts seven
     * columns, and the database fills the rest.
     */
    default int insertSelective(DBFin_postkeysal row) {
        return MyBatis3Utils.insert(this::insert, row, fin_postkeysal, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(FINPOSTKEY).toPropertyWhenPresent("finpostkey", row::getFinpostkey)
            .map(VATKEY).toPropertyWhenPresent("vatkey", row::getVatkey)
            .map(VATMAT).toPropertyWhenPresent("vatmat", row::getVatmat)
            .map(FINACCGRPSAL).toPropertyWhenPresent("finaccgrpsal", row::getFinaccgrpsal)
            .map(FINACCGRPADO).toPropertyWhenPresent("finaccgrpado", row::getFinaccgrpado)
            .map(FINACC).toPropertyWhenPresent("finacc", row::getFinacc)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * Applies the completer's conditions to a SELECT of selectList. The Optional is empty when no
     * row matches.
     */
    default Optional<DBFin_postkeysal> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, fin_postkeysal, completer);
    }

    /**
     * Returns every matching row, in whatever order the completer requests, or an empty list when
     * none match.
     */
    default List<DBFin_postkeysal> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, fin_postkeysal, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over the selectList columns.
     */
    default List<DBFin_postkeysal> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, fin_postkeysal, completer);
    }
    
    /**
     * Looks up a single row by its full composite key. All six parts are compared with AND, so a
     * partial key cannot be used here.
     */
    default Optional<DBFin_postkeysal> selByPk(String company_, String finpostkey_, String vatkey_, String vatmat_, String finaccgrpsal_, String finaccgrpado_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(FINPOSTKEY, isEqualTo(finpostkey_))
            .and(VATKEY, isEqualTo(vatkey_))
            .and(VATMAT, isEqualTo(vatmat_))
            .and(FINACCGRPSAL, isEqualTo(finaccgrpsal_))
            .and(FINACCGRPADO, isEqualTo(finaccgrpado_))
        );
    }
    
    /**
     * Key-object overload of selByPk; the key values are read through the getters of
     * DBFin_postkeysalPk.
     */
    default Optional<DBFin_postkeysal> selByPk(DBFin_postkeysalPk key) {
        return selectOne(c ->
        c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(FINPOSTKEY, isEqualTo(key.getFinpostkey()))
            .and(VATKEY, isEqualTo(key.getVatkey()))
            .and(VATMAT, isEqualTo(key.getVatmat()))
            .and(FINACCGRPSAL, isEqualTo(key.getFinaccgrpsal()))
            .and(FINACCGRPADO, isEqualTo(key.getFinaccgrpado()))
    );
    }
 
    /**
     * As with delete, the completer alone decides the WHERE clause. A completer that sets values
     * without a condition updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, fin_postkeysal, completer);
    }

    /**
     * Appends a SET for all twelve columns and returns the same DSL so the caller can chain a
     * WHERE clause; without one the update reaches every row. ISDELETED receives the result of
     * DaoUtil.toInteger applied to the getter rather than the getter itself.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBFin_postkeysal row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(FINPOSTKEY).equalTo(row::getFinpostkey)
                .set(VATKEY).equalTo(row::getVatkey)
                .set(VATMAT).equalTo(row::getVatmat)
                .set(FINACCGRPSAL).equalTo(row::getFinaccgrpsal)
                .set(FINACCGRPADO).equalTo(row::getFinaccgrpado)
                .set(FINACC).equalTo(row::getFinacc)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    	}

    /**
     * Like updateAllColumns, but equalToWhenPresent drops the SET for any value that is null at
     * render time. Only non-null fields overwrite stored data.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBFin_postkeysal row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(FINPOSTKEY).equalToWhenPresent(row::getFinpostkey)
                .set(VATKEY).equalToWhenPresent(row::getVatkey)
                .set(VATMAT).equalToWhenPresent(row::getVatmat)
                .set(FINACCGRPSAL).equalToWhenPresent(row::getFinaccgrpsal)
                .set(FINACCGRPADO).equalToWhenPresent(row::getFinaccgrpado)
                .set(FINACC).equalToWhenPresent(row::getFinacc)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    	}

    /**
     * Sets every column, the key columns included, and matches on the same key values. The key
     * columns are therefore written back unchanged, and a row's key cannot be altered through this
     * method. Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBFin_postkeysal row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(FINPOSTKEY).equalTo(row::getFinpostkey)
            .set(VATKEY).equalTo(row::getVatkey)
            .set(VATMAT).equalTo(row::getVatmat)
            .set(FINACCGRPSAL).equalTo(row::getFinaccgrpsal)
            .set(FINACCGRPADO).equalTo(row::getFinaccgrpado)
            .set(FINACC).equalTo(row::getFinacc)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(FINPOSTKEY, isEqualTo(row::getFinpostkey))
            .and(VATKEY, isEqualTo(row::getVatkey))
            .and(VATMAT, isEqualTo(row::getVatmat))
            .and(FINACCGRPSAL, isEqualTo(row::getFinaccgrpsal))
            .and(FINACCGRPADO, isEqualTo(row::getFinaccgrpado))
        );
    }

    /**
     * Only non-null fields of the row are written; a null getter leaves that stored column as it
     * is. The key columns in the WHERE clause are compared unconditionally, so all six key fields
     * should be set.
     */
    default int updateByPrimaryKeySelective(DBFin_postkeysal row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(FINPOSTKEY).equalToWhenPresent(row::getFinpostkey)
            .set(VATKEY).equalToWhenPresent(row::getVatkey)
            .set(VATMAT).equalToWhenPresent(row::getVatmat)
            .set(FINACCGRPSAL).equalToWhenPresent(row::getFinaccgrpsal)
            .set(FINACCGRPADO).equalToWhenPresent(row::getFinaccgrpado)
            .set(FINACC).equalToWhenPresent(row::getFinacc)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(FINPOSTKEY, isEqualTo(row::getFinpostkey))
            .and(VATKEY, isEqualTo(row::getVatkey))
            .and(VATMAT, isEqualTo(row::getVatmat))
            .and(FINACCGRPSAL, isEqualTo(row::getFinaccgrpsal))
            .and(FINACCGRPADO, isEqualTo(row::getFinaccgrpado))
        );
    }
}
