/*
 * Gives typed access to the bas_pricelist table through MyBatis Dynamic SQL, with rows identified
 * by the COMPANY and PRICELIST columns. The abstract methods take statements that are already
 * rendered and let MyBatis run them through SqlProviderAdapter. The default methods build those
 * statements from DSL lambdas over the column constants imported from Bas_pricelistSql, then pass
 * them to the abstract methods. Rows come back as DBBas_pricelist objects through the result map
 * declared on selectMany, which selectOne reuses by its id. Inserts and updates come in full
 * forms, which write every column including nulls, and selective forms, which skip columns whose
 * value is null.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_pricelistSql.*;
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
 * MyBatis builds a proxy implementation of this interface at runtime. The proxy executes the
 * annotated abstract methods, and the default methods run on that proxy, so they always go through
 * the same session as the abstract calls.
 */
@Mapper
public interface Bas_pricelistMapper {

    /**
     * Interface fields are implicitly public static final, so this single logger, named after the
     * mapper interface, is shared by every caller of the mapper.
     */
    static final Logger _logger = LoggerFactory.getLogger(Bas_pricelistMapper.class);

    /**
     * Column list used by selectOne, select and selectDistinct to build the SELECT clause. A
     * column added to the table must be added here and to the result map on selectMany, or it will
     * not be read back into DBBas_pricelist.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY,
                                                      PRICELIST,
                                                      ISSALORPUR,
                                                      STEXT,
                                                      CURRENCY,
                                                      BUSAREA,
                                                      GRCCOUNTRY,
                                                      ISPRCBYCOUNTRY,
                                                      SALAREA,
                                                      ISPRCBYSALAREA,
                                                      PRICELISTNET,
                                                      PRICELISTBASE,
                                                      PRICELISTBASERATE,
                                                      ISDISABLED,
                                                      CREATEDBY,
                                                      CREATEDAT,
                                                      EDITEDBY,
                                                      EDITEDAT,
                                                      ISDELETED
                                                     );

    /**
     * Runs a rendered count query and returns the single numeric result as a long. The default
     * count(CountDSLCompleter) below is the usual way to reach it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Executes a rendered DELETE and returns the number of rows removed, as reported by the
     * driver.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * Executes a rendered single-row INSERT. The statement provider carries the DBBas_pricelist
     * record whose properties are bound to the parameters.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_pricelist> insertStatement);


    /**
     * Executes one multi-row INSERT whose parameters are bound from every record in the provider,
     * and returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_pricelist> insertStatement);


    /**
     * Reuses the result map declared on selectMany by its id, so removing or renaming that map
     * breaks this method as well. MyBatis raises an error if the query returns more than one row
     * and yields an empty Optional when it returns none.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_pricelistResult")
    Optional<DBBas_pricelist> selectOne(SelectStatementProvider selectStatement);


    /**
     * The result map is declared here and named so selectOne can share it. COMPANY and PRICELIST
     * are flagged id=true as the identifying columns. The flag columns are read as BIT,
     * PRICELISTBASERATE as DOUBLE and the two audit times as TIMESTAMP.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_pricelistResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRICELIST", property="pricelist", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ISSALORPUR", property="issalorpur", jdbcType=JdbcType.BIT),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="GRCCOUNTRY", property="grccountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISPRCBYCOUNTRY", property="isprcbycountry", jdbcType=JdbcType.BIT),
        @Result(column="SALAREA", property="salarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISPRCBYSALAREA", property="isprcbysalarea", jdbcType=JdbcType.BIT),
        @Result(column="PRICELISTNET", property="pricelistnet", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICELISTBASE", property="pricelistbase", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICELISTBASERATE", property="pricelistbaserate", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_pricelist> selectMany(SelectStatementProvider selectStatement);


    /**
     * Executes a rendered UPDATE and returns the number of rows changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);


    /**
     * Builds a count(*) over bas_pricelist and lets the completer add the WHERE clause. A
     * completer that adds no condition counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_pricelist, completer);
    }


    /**
     * The completer supplies the WHERE clause. If it adds none, the rendered DELETE has no
     * condition and removes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_pricelist, completer);
    }


    /**
     * Deletes the single row matching both key parts and returns 1 when it existed or 0 when it
     * did not. Both conditions are joined with AND, so matching on company alone never deletes
     * other price lists of that company.
     */
    default int deleteByPrimaryKey(String company, String pricelist) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(PRICELIST, isEqualTo(pricelist))
        );
    }


    /**
     * Same as deleteByPrimaryKey but reads both key parts from a DBBas_pricelistPk. A null key
     * throws NullPointerException before any SQL is built, because its getters are called inside
     * the lambda.
     */
    default int delByPk(DBBas_pricelistPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRICELIST, isEqualTo(key.getPricelist()))
        );
    }


    /**
     * Writes all nineteen columns, binding each one to the named property of the record.
     * Properties that are null are inserted as NULL rather than left to column defaults. Each
     * string passed to toProperty must match a readable property of DBBas_pricelist.
     */
    default int insert(DBBas_pricelist record) {
        return MyBatis3Utils.insert(this::insert, record, bas_pricelist, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRICELIST).toProperty("pricelist")
            .map(ISSALORPUR).toProperty("issalorpur")
            .map(STEXT).toProperty("stext")
            .map(CURRENCY).toProperty("currency")
            .map(BUSAREA).toProperty("busarea")
            .map(GRCCOUNTRY).toProperty("grccountry")
            .map(ISPRCBYCOUNTRY).toProperty("isprcbycountry")
            .map(SALAREA).toProperty("salarea")
            .map(ISPRCBYSALAREA).toProperty("isprcbysalarea")
            .map(PRICELISTNET).toProperty("pricelistnet")
            .map(PRICELISTBASE).toProperty("pricelistbase")
            .map(PRICELISTBASERATE).toProperty("pricelistbaserate")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }


    /**
     * Renders one INSERT with a value row per record, using the same column-to-property mapping as
     * insert, so every record writes all columns including nulls.
     */
    default int insertMultiple(Collection<DBBas_pricelist> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_pricelist, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRICELIST).toProperty("pricelist")
            .map(ISSALORPUR).toProperty("issalorpur")
            .map(STEXT).toProperty("stext")
            .map(CURRENCY).toProperty("currency")
            .map(BUSAREA).toProperty("busarea")
            .map(GRCCOUNTRY).toProperty("grccountry")
            .map(ISPRCBYCOUNTRY).toProperty("isprcbycountry")
            .map(SALAREA).toProperty("salarea")
            .map(ISPRCBYSALAREA).toProperty("isprcbysalarea")
            .map(PRICELISTNET).toProperty("pricelistnet")
            .map(PRICELISTBASE).toProperty("pricelistbase")
            .map(PRICELISTBASERATE).toProperty("pricelistbaserate")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }


    /**
     * Each column is included only when its getter returns non-null, so omitted columns fall back
     * to the database defaults. For example, a record with only company "A" and pricelist "P1" set
     * renders an INSERT listing just COMPANY and PRICELIST.
     */
    default int insertSelective(DBBas_pricelist record) {
        return MyBatis3Utils.insert(this::insert, record, bas_pricelist, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PRICELIST).toPropertyWhenPresent("pricelist", record::getPricelist)
            .map(ISSALORPUR).toPropertyWhenPresent("issalorpur", record::getIssalorpur)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CURRENCY).toPropertyWhenPresent("currency", record::getCurrency)
            .map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
            .map(GRCCOUNTRY).toPropertyWhenPresent("grccountry", record::getGrccountry)
            .map(ISPRCBYCOUNTRY).toPropertyWhenPresent("isprcbycountry", record::getIsprcbycountry)
            .map(SALAREA).toPropertyWhenPresent("salarea", record::getSalarea)
            .map(ISPRCBYSALAREA).toPropertyWhenPresent("isprcbysalarea", record::getIsprcbysalarea)
            .map(PRICELISTNET).toPropertyWhenPresent("pricelistnet", record::getPricelistnet)
            .map(PRICELISTBASE).toPropertyWhenPresent("pricelistbase", record::getPricelistbase)
            .map(PRICELISTBASERATE).toPropertyWhenPresent("pricelistbaserate", record::getPricelistbaserate)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }


    /**
     * Selects the columns in selectList from bas_pricelist with the completer's WHERE clause. It
     * suits key lookups, since more than one matching row makes MyBatis fail instead of picking
     * one.
     */
    default Optional<DBBas_pricelist> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_pricelist, completer);
    }


    /**
     * Same query shape as selectOne but returns every matching row, in the order the completer
     * specifies if it adds one; an empty list means no match.
     */
    default List<DBBas_pricelist> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_pricelist, completer);
    }


    /**
     * Like select, but renders SELECT DISTINCT over all columns in selectList. Since the key
     * columns are included, duplicates only collapse when whole rows are equal.
     */
    default List<DBBas_pricelist> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_pricelist, completer);
    }


    /**
     * Looks up one price list by both key parts through selectOne. The result is empty when no row
     * has that company and pricelist combination.
     */
    default Optional<DBBas_pricelist> selByPk(String company, String pricelist) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRICELIST, isEqualTo(pricelist))
        );
    }


    /**
     * Key-object variant of the lookup above. It dereferences the key inside the lambda, so a null
     * key fails with NullPointerException.
     */
    default Optional<DBBas_pricelist> selByPk(DBBas_pricelistPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRICELIST, isEqualTo(key.getPricelist()))
        );
    }


    /**
     * Builds an UPDATE on bas_pricelist from the completer. Without a WHERE clause added by the
     * completer, the update applies to every row in the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_pricelist, completer);
    }


    /**
     * Adds SET clauses for every column onto a DSL supplied by the caller and returns it, so the
     * caller can append its own WHERE before the update runs, for example update(c ->
     * updateAllColumns(record, c).where(...)). Null properties are written as NULL. ISDELETED
     * takes its value from DaoUtil.toInteger applied to the getter instead of the getter itself,
     * unlike the other flag columns.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_pricelist record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                  .set(PRICELIST).equalTo(record::getPricelist)
                  .set(ISSALORPUR).equalTo(record::getIssalorpur)
                  .set(STEXT).equalTo(record::getStext)
                  .set(CURRENCY).equalTo(record::getCurrency)
                  .set(BUSAREA).equalTo(record::getBusarea)
                  .set(GRCCOUNTRY).equalTo(record::getGrccountry)
                  .set(ISPRCBYCOUNTRY).equalTo(record::getIsprcbycountry)
                  .set(SALAREA).equalTo(record::getSalarea)
                  .set(ISPRCBYSALAREA).equalTo(record::getIsprcbysalarea)
                  .set(PRICELISTNET).equalTo(record::getPricelistnet)
                  .set(PRICELISTBASE).equalTo(record::getPricelistbase)
                  .set(PRICELISTBASERATE).equalTo(record::getPricelistbaserate)
                  .set(ISDISABLED).equalTo(record::getIsdisabled)
                  .set(CREATEDBY).equalTo(record::getCreatedby)
                  .set(CREATEDAT).equalTo(record::getCreatedat)
                  .set(EDITEDBY).equalTo(record::getEditedby)
                  .set(EDITEDAT).equalTo(record::getEditedat)
                  .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }


    /**
     * Selective form of updateAllColumns: each SET clause is emitted only when its value is
     * non-null, so existing column values survive for properties left null. ISDELETED again passes
     * through DaoUtil.toInteger first.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_pricelist record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                  .set(PRICELIST).equalToWhenPresent(record::getPricelist)
                  .set(ISSALORPUR).equalToWhenPresent(record::getIssalorpur)
                  .set(STEXT).equalToWhenPresent(record::getStext)
                  .set(CURRENCY).equalToWhenPresent(record::getCurrency)
                  .set(BUSAREA).equalToWhenPresent(record::getBusarea)
                  .set(GRCCOUNTRY).equalToWhenPresent(record::getGrccountry)
                  .set(ISPRCBYCOUNTRY).equalToWhenPresent(record::getIsprcbycountry)
                  .set(SALAREA).equalToWhenPresent(record::getSalarea)
                  .set(ISPRCBYSALAREA).equalToWhenPresent(record::getIsprcbysalarea)
                  .set(PRICELISTNET).equalToWhenPresent(record::getPricelistnet)
                  .set(PRICELISTBASE).equalToWhenPresent(record::getPricelistbase)
                  .set(PRICELISTBASERATE).equalToWhenPresent(record::getPricelistbaserate)
                  .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                  .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                  .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                  .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                  .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                  .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }


    /**
     * Overwrites every column of the row whose key equals the record's own key. COMPANY and
     * PRICELIST are also set, but to the same values used in WHERE, so this method cannot change a
     * key. With company "A" and pricelist "P1" it renders SET COMPANY = 'A', PRICELIST = 'P1', and
     * so on, WHERE COMPANY = 'A' AND PRICELIST = 'P1', returning 1 if that row exists and 0
     * otherwise.
     */
    default int updateByPrimaryKey(DBBas_pricelist record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PRICELIST).equalTo(record::getPricelist)
            .set(ISSALORPUR).equalTo(record::getIssalorpur)
            .set(STEXT).equalTo(record::getStext)
            .set(CURRENCY).equalTo(record::getCurrency)
            .set(BUSAREA).equalTo(record::getBusarea)
            .set(GRCCOUNTRY).equalTo(record::getGrccountry)
            .set(ISPRCBYCOUNTRY).equalTo(record::getIsprcbycountry)
            .set(SALAREA).equalTo(record::getSalarea)
            .set(ISPRCBYSALAREA).equalTo(record::getIsprcbysalarea)
            .set(PRICELISTNET).equalTo(record::getPricelistnet)
            .set(PRICELISTBASE).equalTo(record::getPricelistbase)
            .set(PRICELISTBASERATE).equalTo(record::getPricelistbaserate)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRICELIST, isEqualTo(record::getPricelist))
        );
    }


    /**
     * Updates only the columns whose values in the record are non-null, for the row matched by the
     * record's key. A record holding just the key and a new stext therefore changes STEXT and
     * rewrites the key columns to themselves, leaving the other columns untouched.
     */
    default int updateByPrimaryKeySelective(DBBas_pricelist record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRICELIST).equalToWhenPresent(record::getPricelist)
            .set(ISSALORPUR).equalToWhenPresent(record::getIssalorpur)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CURRENCY).equalToWhenPresent(record::getCurrency)
            .set(BUSAREA).equalToWhenPresent(record::getBusarea)
            .set(GRCCOUNTRY).equalToWhenPresent(record::getGrccountry)
            .set(ISPRCBYCOUNTRY).equalToWhenPresent(record::getIsprcbycountry)
            .set(SALAREA).equalToWhenPresent(record::getSalarea)
            .set(ISPRCBYSALAREA).equalToWhenPresent(record::getIsprcbysalarea)
            .set(PRICELISTNET).equalToWhenPresent(record::getPricelistnet)
            .set(PRICELISTBASE).equalToWhenPresent(record::getPricelistbase)
            .set(PRICELISTBASERATE).equalToWhenPresent(record::getPricelistbaserate)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRICELIST, isEqualTo(record::getPricelist))
        );
    }

}
