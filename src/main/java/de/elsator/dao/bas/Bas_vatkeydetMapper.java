/*
 * Maps the EFC_BAS_VATKEYDET table to DBBas_vatkeydet records through MyBatis Dynamic SQL, keyed
 * on COMPANY, VATKEY and VATMAT. The abstract methods take a statement provider that is already
 * rendered, and SqlProviderAdapter hands its SQL and parameters to MyBatis. The default methods
 * build those statements from a completer lambda and pass them down through MyBatis3Utils.
 * Key-based helpers filter on all three key columns, and the selective variants skip any property
 * that is null. Column constants come from Bas_vatkeydetSql by static import, so the select list
 * and the result map must name the same eleven columns.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_vatkeydetSql.*;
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
public interface Bas_vatkeydetMapper {
    /**
     * Fields of an interface are implicitly public, static and final, so every mapper proxy shares
     * this one logger.
     */
    Logger _logger = LoggerFactory.getLogger(Bas_vatkeydetMapper.class);
    
    /**
     * Every select method below uses this column list. It names the same eleven columns as the
     * result map on selectMany, so a column added to the table must be added to both.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, VATKEY, VATMAT, VATRATE, STEXT, FINVATKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Goes through the same select provider as plain queries; the count default method supplies a
     * SELECT COUNT statement, and MyBatis returns its single value as a long.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBBas_vatkeydet> insertStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_vatkeydet> multipleInsertStatement);

    /**
     * Reuses the result map that selectMany declares by id. MyBatis returns an empty Optional when
     * no row matches and throws when more than one row comes back.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBBas_vatkeydetResult")
    Optional<DBBas_vatkeydet> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the DBBas_vatkeydetResult map that selectOne also uses. The three key columns carry
     * id = true so MyBatis can tell rows apart by them, and ISDELETED is read as BIT into the
     * isdeleted property.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBBas_vatkeydetResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "VATKEY", property = "vatkey", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "VATMAT", property = "vatmat", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "VATRATE", property = "vatrate", jdbcType = JdbcType.DOUBLE),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "FINVATKEY", property = "finvatkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBBas_vatkeydet> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Wraps the completer's where clause in a COUNT over this table and runs it through the
     * provider overload; a completer that adds no condition counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_vatkeydet, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table; the returned int is
     * the number of rows removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_vatkeydet, completer);
    }

    /**
     * A row is removed only when COMPANY, VATKEY and VATMAT all match the arguments; the method
     * returns 0 when nothing matches.
     */
    default int deleteByPrimaryKey(String company_, String vatkey_, String vatmat_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(VATKEY, isEqualTo(vatkey_))
            .and(VATMAT, isEqualTo(vatmat_))
        );
    }
    
    /**
     * Uses the same filter as deleteByPrimaryKey but reads the three key parts from a key object.
     * A null key object fails with a NullPointerException when the lambda calls its getters.
     */
    default int delByPk(DBBas_vatkeydetPk bas_vatkeydetPk_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(bas_vatkeydetPk_.getCompany()))
            .and(VATKEY, isEqualTo(bas_vatkeydetPk_.getVatkey()))
            .and(VATMAT, isEqualTo(bas_vatkeydetPk_.getVatmat()))
        );
    }

    /**
     * Writes all eleven columns, binding each one to the named record property, so null properties
     * are inserted as NULL rather than left to column defaults.
     */
    default int insert(DBBas_vatkeydet record) {
        return MyBatis3Utils.insert(this::insert, record, bas_vatkeydet, c ->
            c.map(COMPANY).toProperty("company")
            .map(VATKEY).toProperty("vatkey")
            .map(VATMAT).toProperty("vatmat")
            .map(VATRATE).toProperty("vatrate")
            .map(STEXT).toProperty("stext")
            .map(FINVATKEY).toProperty("finvatkey")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT that holds every record in the collection, with the same
     * column-to-property mapping as insert.
     */
    default int insertMultiple(Collection<DBBas_vatkeydet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_vatkeydet, c ->
            c.map(COMPANY).toProperty("company")
            .map(VATKEY).toProperty("vatkey")
            .map(VATMAT).toProperty("vatmat")
            .map(VATRATE).toProperty("vatrate")
            .map(STEXT).toProperty("stext")
            .map(FINVATKEY).toProperty("finvatkey")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Includes each column only when its getter returns non-null. For example, a record with only
     * the three key parts and vatrate set inserts four columns and leaves the other seven to the
     * database defaults.
     */
    default int insertSelective(DBBas_vatkeydet record) {
        return MyBatis3Utils.insert(this::insert, record, bas_vatkeydet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(VATKEY).toPropertyWhenPresent("vatkey", record::getVatkey)
            .map(VATMAT).toPropertyWhenPresent("vatmat", record::getVatmat)
            .map(VATRATE).toPropertyWhenPresent("vatrate", record::getVatrate)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(FINVATKEY).toPropertyWhenPresent("finvatkey", record::getFinvatkey)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns in selectList, filtered by the completer; the completer must narrow the
     * result to at most one row, or the call fails.
     */
    default Optional<DBBas_vatkeydet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_vatkeydet, completer);
    }

    default List<DBBas_vatkeydet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_vatkeydet, completer);
    }

    /**
     * Works like select but with SELECT DISTINCT, which removes only rows that are equal in all
     * eleven columns.
     */
    default List<DBBas_vatkeydet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_vatkeydet, completer);
    }

    /**
     * Looks up one row by its three-part key; an empty Optional means no row matched.
     */
    default Optional<DBBas_vatkeydet> selByPk(String company_, String vatkey_, String vatmat_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(VATKEY, isEqualTo(vatkey_))
            .and(VATMAT, isEqualTo(vatmat_))
        );
    }

    default Optional<DBBas_vatkeydet> selByPk(DBBas_vatkeydetPk bas_vatkeydetPk_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(bas_vatkeydetPk_.getCompany()))
            .and(VATKEY, isEqualTo(bas_vatkeydetPk_.getVatkey()))
            .and(VATMAT, isEqualTo(bas_vatkeydetPk_.getVatmat()))
        );
    }
    
    /**
     * If the completer adds no where clause, the update is applied to every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_vatkeydet, completer);
    }
    
    /**
     * Adds a SET for every column, including the key columns and nulls, to a DSL that the caller
     * supplies. The caller must still append a where clause. isdeleted is passed through
     * DaoUtil.toInteger to fit the Integer ISDELETED column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_vatkeydet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(VATKEY).equalTo(record::getVatkey)
                .set(VATMAT).equalTo(record::getVatmat)
                .set(VATRATE).equalTo(record::getVatrate)
                .set(STEXT).equalTo(record::getStext)
                .set(FINVATKEY).equalTo(record::getFinvatkey)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, but each SET is skipped when its value is null, so null
     * properties keep the stored value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_vatkeydet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(VATKEY).equalToWhenPresent(record::getVatkey)
            .set(VATMAT).equalToWhenPresent(record::getVatmat)
            .set(VATRATE).equalToWhenPresent(record::getVatrate)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(FINVATKEY).equalToWhenPresent(record::getFinvatkey)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Sets every column from the record and matches on the record's own key. The key columns are
     * therefore written back with the values they already hold, and null properties overwrite
     * stored values.
     */
    default int updateByPrimaryKey(DBBas_vatkeydet record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(VATKEY).equalTo(record::getVatkey)
            .set(VATMAT).equalTo(record::getVatmat)
            .set(VATRATE).equalTo(record::getVatrate)
            .set(STEXT).equalTo(record::getStext)
            .set(FINVATKEY).equalTo(record::getFinvatkey)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(VATKEY, isEqualTo(record::getVatkey))
            .and(VATMAT, isEqualTo(record::getVatmat))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by the record's key. For example, a
     * record that holds the key and stext alone changes STEXT and leaves VATRATE untouched.
     */
    default int updateByPrimaryKeySelective(DBBas_vatkeydet record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(VATKEY).equalToWhenPresent(record::getVatkey)
            .set(VATMAT).equalToWhenPresent(record::getVatmat)
            .set(VATRATE).equalToWhenPresent(record::getVatrate)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(FINVATKEY).equalToWhenPresent(record::getFinvatkey)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(VATKEY, isEqualTo(record::getVatkey))
            .and(VATMAT, isEqualTo(record::getVatmat))
        );
    }
}
