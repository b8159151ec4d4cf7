/*
 * Reads and writes rows of one table through MyBatis, mapping them to DBFin_postkeypur objects,
 * with each row identified by six string key columns. The abstract methods take statements that
 * are already rendered, and SqlProviderAdapter hands their SQL to MyBatis. The default methods
 * build those statements with MyBatis Dynamic SQL through MyBatis3Utils, using the column
 * constants of Fin_postkeypurSql, and then call the abstract methods by method reference. All
 * select paths share the selectList column array and the result map declared on selectMany.
 * Key-based methods match on COMPANY, FINPOSTKEY, VATKEY, VATMAT, FINACCGRPPUR and FINACCGRPADO,
 * all joined by AND; the selective variants leave out fields that are null.
 */
package de.elsator.dao.fin;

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
public interface Fin_postkeypurMapper {

        Logger _logger = LoggerFactory.getLogger(Fin_postkeypurMapper.class);

        BasicColumn[] selectList = BasicColumn.columnList(Fin_postkeypurSql.COMPANY, Fin_postkeypurSql.FINPOSTKEY,
                        Fin_postkeypurSql.VATKEY, Fin_postkeypurSql.VATMAT, Fin_postkeypurSql.FINACCGRPPUR,
                        Fin_postkeypurSql.FINACCGRPADO, Fin_postkeypurSql.FINACC, Fin_postkeypurSql.CREATEDBY,
                        Fin_postkeypurSql.CREATEDAT, Fin_postkeypurSql.EDITEDBY, Fin_postkeypurSql.EDITEDAT,
                        Fin_postkeypurSql.ISDELETED);

        /**
         * Runs the rendered statement and returns its single numeric value. The
         * count(CountDSLCompleter) overload produces a select count(*) for it.
         */
        @SelectProvider(type = SqlProviderAdapter.class, method = "select")
        long count(SelectStatementProvider selectStatement);

        /**
         * Returns the number of rows removed, which is 0 when the WHERE clause matches nothing.
         */
        @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
        int delete(DeleteStatementProvider deleteStatement);

        /**
         * Runs a single-row insert whose parameters are read from the record carried by the
         * provider, and returns the affected row count.
         */
        @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
        int insert(InsertStatementProvider<DBFin_postkeypur> insertStatement);

        /**
         * Runs one INSERT statement that carries a value row for every record in the provider and
         * returns the total affected row count.
         */
        @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
        int insertMultiple(MultiRowInsertStatementProvider<DBFin_postkeypur> insertStatement);

        /**
         * Reuses the result map declared by id on selectMany, so the two methods always map
         * columns the same way. MyBatis throws if the statement returns more than one row and
         * gives an empty Optional for zero rows.
         */
        @SelectProvider(type = SqlProviderAdapter.class, method = "select")
        @ResultMap("DBFin_postkeypurResult")
        Optional<DBFin_postkeypur> selectOne(SelectStatementProvider selectStatement);

        /**
         * Declares the result map that selectOne also references by id, so removing or renaming it
         * breaks selectOne too. The six key columns are flagged id = true, which MyBatis uses to
         * tell rows apart, and ISDELETED is read as BIT.
         */
        @SelectProvider(type = SqlProviderAdapter.class, method = "select")
        @Results(id = "DBFin_postkeypurResult", value = {
                        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
                        @Result(column = "FINPOSTKEY", property = "finpostkey", jdbcType = JdbcType.VARCHAR, id = true),
                        @Result(column = "VATKEY", property = "vatkey", jdbcType = JdbcType.VARCHAR, id = true),
                        @Result(column = "VATMAT", property = "vatmat", jdbcType = JdbcType.VARCHAR, id = true),
                        @Result(column = "FINACCGRPPUR", property = "finaccgrppur", jdbcType = JdbcType.VARCHAR, id = true),
                        @Result(column = "FINACCGRPADO", property = "finaccgrpado", jdbcType = JdbcType.VARCHAR, id = true),
                        @Result(column = "FINACC", property = "finacc", jdbcType = JdbcType.VARCHAR),
                        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
                        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
                        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
                        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
                        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
        List<DBFin_postkeypur> selectMany(SelectStatementProvider selectStatement);

        /**
         * Returns the number of rows changed by the rendered UPDATE.
         */
        @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
        int update(UpdateStatementProvider updateStatement);

        default long count(CountDSLCompleter completer) {
                // Builds select count(*) on the table and applies any WHERE clause added by the
                // completer; c -> c counts every row.
                return MyBatis3Utils.countFrom(this::count, Fin_postkeypurSql.fin_postkeypur, completer);
        }

        default int delete(DeleteDSLCompleter completer) {
                // The completer only adds the WHERE clause, so a completer that returns its
                // argument unchanged renders a DELETE without a condition and empties the table.
                return MyBatis3Utils.deleteFrom(this::delete, Fin_postkeypurSql.fin_postkeypur, completer);
        }

        /**
         * Deletes by the six key parts given one by one. For example, with the values "01", "A",
         * "V1", "M", "P", "D" it renders six equality predicates joined by AND and returns 1 if
         * such a row exists, otherwise 0.
         */
        default int deleteByPrimaryKey(String company_, String finpostkey_, String vatkey_, String vatmat_,
                        String finaccgrppur_, String finaccgrpado_) {
                return delete(c -> c.where(Fin_postkeypurSql.COMPANY, isEqualTo(company_))
                                .and(Fin_postkeypurSql.FINPOSTKEY, isEqualTo(finpostkey_))
                                .and(Fin_postkeypurSql.VATKEY, isEqualTo(vatkey_))
                                .and(Fin_postkeypurSql.VATMAT, isEqualTo(vatmat_))
                                .and(Fin_postkeypurSql.FINACCGRPPUR, isEqualTo(finaccgrppur_))
                                .and(Fin_postkeypurSql.FINACCGRPADO, isEqualTo(finaccgrpado_)));
        }

        /**
         * Same condition as deleteByPrimaryKey, but the values come from a key object. The getters
         * run inside the lambda while the statement is built, so a null key fails with a
         * NullPointerException at that point.
         */
        default int delByPk(DBFin_postkeypurPk key) {
                return delete(c -> c.where(Fin_postkeypurSql.COMPANY, isEqualTo(key.getCompany()))
                                .and(Fin_postkeypurSql.FINPOSTKEY, isEqualTo(key.getFinpostkey()))
                                .and(Fin_postkeypurSql.VATKEY, isEqualTo(key.getVatkey()))
                                .and(Fin_postkeypurSql.VATMAT, isEqualTo(key.getVatmat()))
                                .and(Fin_postkeypurSql.FINACCGRPPUR, isEqualTo(key.getFinaccgrppur()))
                                .and(Fin_postkeypurSql.FINACCGRPADO, isEqualTo(key.getFinaccgrpado())));
        }

        /**
         * Binds all twelve columns to record properties by name, so null fields are written as
         * NULL rather than left to column defaults. The property strings must match the bean's
         * getters, because MyBatis resolves them by reflection.
         */
        default int insert(DBFin_postkeypur record) {
                return MyBatis3Utils.insert(this::insert, record, Fin_postkeypurSql.fin_postkeypur,
                                c -> c.map(Fin_postkeypurSql.COMPANY).toProperty("company")
                                                .map(Fin_postkeypurSql.FINPOSTKEY).toProperty("finpostkey")
                                                .map(Fin_postkeypurSql.VATKEY).toProperty("vatkey")
                                                .map(Fin_postkeypurSql.VATMAT).toProperty("vatmat")
                                                .map(Fin_postkeypurSql.FINACCGRPPUR).toProperty("finaccgrppur")
                                                .map(Fin_postkeypurSql.FINACCGRPADO).toProperty("finaccgrpado")
                                                .map(Fin_postkeypurSql.FINACC).toProperty("finacc")
                                                .map(Fin_postkeypurSql.CREATEDBY).toProperty("createdby")
                                                .map(Fin_postkeypurSql.CREATEDAT).toProperty("createdat")
                                                .map(Fin_postkeypurSql.EDITEDBY).toProperty("editedby")
                                                .map(Fin_postkeypurSql.EDITEDAT).toProperty("editedat")
                                                .map(Fin_postkeypurSql.ISDELETED).toProperty("isdeleted"));
        }

        /**
         * Builds one multi-row INSERT from every record in the collection, using the same
         * column-to-property mapping as insert(DBFin_postkeypur).
         */
        default int insertMultiple(Collection<DBFin_postkeypur> records) {
                return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Fin_postkeypurSql.fin_postkeypur,
                                c -> c.map(Fin_postkeypurSql.COMPANY).toProperty("company")
                                                .map(Fin_postkeypurSql.FINPOSTKEY).toProperty("finpostkey")
                                                .map(Fin_postkeypurSql.VATKEY).toProperty("vatkey")
                                                .map(Fin_postkeypurSql.VATMAT).toProperty("vatmat")
                                                .map(Fin_postkeypurSql.FINACCGRPPUR).toProperty("finaccgrppur")
                                                .map(Fin_postkeypurSql.FINACCGRPADO).toProperty("finaccgrpado")
                                                .map(Fin_postkeypurSql.FINACC).toProperty("finacc")
                                                .map(Fin_postkeypurSql.CREATEDBY).toProperty("createdby")
                                                .map(Fin_postkeypurSql.CREATEDAT).toProperty("createdat")
                                                .map(Fin_postkeypurSql.EDITEDBY).toProperty("editedby")
                                                .map(Fin_postkeypurSql.EDITEDAT).toProperty("editedat")
                                                .map(Fin_postkeypurSql.ISDELETED).toProperty("isdeleted"));
        }

        /**
         * Each column is put in the INSERT only when its getter returns non-null, so the database
         * can fill in defaults for omitted columns. For example, a record whose FINACC and
         * EDITEDAT are null produces an insert of ten columns.
         */
        default int insertSelective(DBFin_postkeypur record) {
                return MyBatis3Utils.insert(this::insert, record, Fin_postkeypurSql.fin_postkeypur,
                                c -> c.map(Fin_postkeypurSql.COMPANY).toPropertyWhenPresent("company",
                                                record::getCompany)
                                                .map(Fin_postkeypurSql.FINPOSTKEY).toPropertyWhenPresent("finpostkey",
                                                                record::getFinpostkey)
                                                .map(Fin_postkeypurSql.VATKEY).toPropertyWhenPresent("vatkey",
                                                                record::getVatkey)
                                                .map(Fin_postkeypurSql.VATMAT).toPropertyWhenPresent("vatmat",
                                                                record::getVatmat)
                                                .map(Fin_postkeypurSql.FINACCGRPPUR).toPropertyWhenPresent("finaccgrppur",
                                                                record::getFinaccgrppur)
                                                .map(Fin_postkeypurSql.FINACCGRPADO).toPropertyWhenPresent(
                                                                "finaccgrpado", record::getFinaccgrpado)
                                                .map(Fin_postkeypurSql.FINACC).toPropertyWhenPresent("finacc",
                                                                record::getFinacc)
                                                .map(Fin_postkeypurSql.CREATEDBY).toPropertyWhenPresent("createdby",
                                                                record::getCreatedby)
                                                .map(Fin_postkeypurSql.CREATEDAT).toPropertyWhenPresent("createdat",
                                                                record::getCreatedat)
                                                .map(Fin_postkeypurSql.EDITEDBY).toPropertyWhenPresent("editedby",
                                                                record::getEditedby)
                                                .map(Fin_postkeypurSql.EDITEDAT).toPropertyWhenPresent("editedat",
                                                                record::getEditedat)
                                                .map(Fin_postkeypurSql.ISDELETED).toPropertyWhenPresent("isdeleted",
                                                                record::getIsdeleted));
        }

        default Optional<DBFin_postkeypur> selectOne(SelectDSLCompleter completer) {
                // Renders a SELECT of selectList with the completer's conditions and sends it
                // through the abstract selectOne, which throws if more than one row comes back.
                return MyBatis3Utils.selectOne(this::selectOne, selectList, Fin_postkeypurSql.fin_postkeypur,
                                completer);
        }

        default List<DBFin_postkeypur> select(SelectDSLCompleter completer) {
                // Same rendering as selectOne, but returns every matching row in a list, which is
                // empty when nothing matches; c -> c returns the whole table.
                return MyBatis3Utils.selectList(this::selectMany, selectList, Fin_postkeypurSql.fin_postkeypur,
                                completer);
        }

        default List<DBFin_postkeypur> selectDistinct(SelectDSLCompleter completer) {
                // Adds DISTINCT over all twelve selectList columns, so rows are only merged when
                // every column, audit fields included, is equal.
                return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Fin_postkeypurSql.fin_postkeypur,
                                completer);
        }

        /**
         * Looks up one row by the six key parts. The result is empty when no row matches, and
         * MyBatis throws if the condition matches more than one row.
         */
        default Optional<DBFin_postkeypur> selByPk(String company_, String finpostkey_, String vatkey_, String vatmat_,
                        String finaccgrppur_, String finaccgrpado_) {
                return selectOne(c -> c.where(Fin_postkeypurSql.COMPANY, isEqualTo(company_))
                                .and(Fin_postkeypurSql.FINPOSTKEY, isEqualTo(finpostkey_))
                                .and(Fin_postkeypurSql.VATKEY, isEqualTo(vatkey_))
                                .and(Fin_postkeypurSql.VATMAT, isEqualTo(vatmat_))
                                .and(Fin_postkeypurSql.FINACCGRPPUR, isEqualTo(finaccgrppur_))
                                .and(Fin_postkeypurSql.FINACCGRPADO, isEqualTo(finaccgrpado_)));
        }

        /**
         * Key-object form of selByPk with the same condition; the key's getters are read while the
         * statement is rendered.
         */
        default Optional<DBFin_postkeypur> selByPk(DBFin_postkeypurPk key) {
                return selectOne(c -> c.where(Fin_postkeypurSql.COMPANY, isEqualTo(key.getCompany()))
                                .and(Fin_postkeypurSql.FINPOSTKEY, isEqualTo(key.getFinpostkey()))
                                .and(Fin_postkeypurSql.VATKEY, isEqualTo(key.getVatkey()))
                                .and(Fin_postkeypurSql.VATMAT, isEqualTo(key.getVatmat()))
                                .and(Fin_postkeypurSql.FINACCGRPPUR, isEqualTo(key.getFinaccgrppur()))
                                .and(Fin_postkeypurSql.FINACCGRPADO, isEqualTo(key.getFinaccgrpado())));
        }

        default int update(UpdateDSLCompleter completer) {
                // The completer supplies both SET and WHERE; without a where call the rendered
                // UPDATE changes every row in the table.
                return MyBatis3Utils.update(this::update, Fin_postkeypurSql.fin_postkeypur, completer);
        }

        /**
         * Adds a SET for every column, including NULLs from null getters, and adds no WHERE
         * clause, so the caller must add one before passing the DSL to update. ISDELETED goes
         * through DaoUtil.toInteger, while the insert paths bind the isdeleted property as it is.
         */
        static UpdateDSL<UpdateModel> updateAllColumns(DBFin_postkeypur record, UpdateDSL<UpdateModel> dsl) {
                return dsl.set(Fin_postkeypurSql.COMPANY).equalTo(record::getCompany)
                                .set(Fin_postkeypurSql.FINPOSTKEY).equalTo(record::getFinpostkey)
                                .set(Fin_postkeypurSql.VATKEY).equalTo(record::getVatkey)
                                .set(Fin_postkeypurSql.VATMAT).equalTo(record::getVatmat)
                                .set(Fin_postkeypurSql.FINACCGRPPUR).equalTo(record::getFinaccgrppur)
                                .set(Fin_postkeypurSql.FINACCGRPADO).equalTo(record::getFinaccgrpado)
                                .set(Fin_postkeypurSql.FINACC).equalTo(record::getFinacc)
                                .set(Fin_postkeypurSql.CREATEDBY).equalTo(record::getCreatedby)
                                .set(Fin_postkeypurSql.CREATEDAT).equalTo(record::getCreatedat)
                                .set(Fin_postkeypurSql.EDITEDBY).equalTo(record::getEditedby)
                                .set(Fin_postkeypurSql.EDITEDAT).equalTo(record::getEditedat)
                                .set(Fin_postkeypurSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
        }

        /**
         * Like updateAllColumns, but each SET is left out when its value is null, so null fields
         * keep their stored values. This method also adds no WHERE clause.
         */
        static UpdateDSL<UpdateModel> updateSelectiveColumns(DBFin_postkeypur record, UpdateDSL<UpdateModel> dsl) {
                return dsl.set(Fin_postkeypurSql.COMPANY).equalToWhenPresent(record::getCompany)
                                .set(Fin_postkeypurSql.FINPOSTKEY).equalToWhenPresent(record::getFinpostkey)
                                .set(Fin_postkeypurSql.VATKEY).equalToWhenPresent(record::getVatkey)
                                .set(Fin_postkeypurSql.VATMAT).equalToWhenPresent(record::getVatmat)
                                .set(Fin_postkeypurSql.FINACCGRPPUR).equalToWhenPresent(record::getFinaccgrppur)
                                .set(Fin_postkeypurSql.FINACCGRPADO).equalToWhenPresent(record::getFinaccgrpado)
                                .set(Fin_postkeypurSql.FINACC).equalToWhenPresent(record::getFinacc)
                                .set(Fin_postkeypurSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                                .set(Fin_postkeypurSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                                .set(Fin_postkeypurSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                                .set(Fin_postkeypurSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                                .set(Fin_postkeypurSql.ISDELETED)
                                .equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
        }

        /**
         * Overwrites every column of the row whose key equals the record's key. The key columns
         * are set to the same values they are matched on, so the row keeps its identity. Null
         * non-key fields become NULL, and the result is 0 if no row has that key.
         */
        default int updateByPrimaryKey(DBFin_postkeypur record) {
                return update(c -> c.set(Fin_postkeypurSql.COMPANY).equalTo(record::getCompany)
                                .set(Fin_postkeypurSql.FINPOSTKEY).equalTo(record::getFinpostkey)
                                .set(Fin_postkeypurSql.VATKEY).equalTo(record::getVatkey)
                                .set(Fin_postkeypurSql.VATMAT).equalTo(record::getVatmat)
                                .set(Fin_postkeypurSql.FINACCGRPPUR).equalTo(record::getFinaccgrppur)
                                .set(Fin_postkeypurSql.FINACCGRPADO).equalTo(record::getFinaccgrpado)
                                .set(Fin_postkeypurSql.FINACC).equalTo(record::getFinacc)
                                .set(Fin_postkeypurSql.CREATEDBY).equalTo(record::getCreatedby)
                                .set(Fin_postkeypurSql.CREATEDAT).equalTo(record::getCreatedat)
                                .set(Fin_postkeypurSql.EDITEDBY).equalTo(record::getEditedby)
                                .set(Fin_postkeypurSql.EDITEDAT).equalTo(record::getEditedat)
                                .set(Fin_postkeypurSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                                .where(Fin_postkeypurSql.COMPANY, isEqualTo(record::getCompany))
                                .and(Fin_postkeypurSql.FINPOSTKEY, isEqualTo(record::getFinpostkey))
                                .and(Fin_postkeypurSql.VATKEY, isEqualTo(record::getVatkey))
                                .and(Fin_postkeypurSql.VATMAT, isEqualTo(record::getVatmat))
                                .and(Fin_postkeypurSql.FINACCGRPPUR, isEqualTo(record::getFinaccgrppur))
                                .and(Fin_postkeypurSql.FINACCGRPADO, isEqualTo(record::getFinaccgrpado)));
        }

        /**
         * Changes only the columns whose record values are non-null and matches the row by the
         * record's six key fields. A record whose key fields are all set and whose other fields
         * are all null leaves the row unchanged, but it is still counted if the key matches.
         */
        default int updateByPrimaryKeySelective(DBFin_postkeypur record) {
                return update(c -> c.set(Fin_postkeypurSql.COMPANY).equalToWhenPresent(record::getCompany)
                                .set(Fin_postkeypurSql.FINPOSTKEY).equalToWhenPresent(record::getFinpostkey)
                                .set(Fin_postkeypurSql.VATKEY).equalToWhenPresent(record::getVatkey)
                                .set(Fin_postkeypurSql.VATMAT).equalToWhenPresent(record::getVatmat)
                                .set(Fin_postkeypurSql.FINACCGRPPUR).equalToWhenPresent(record::getFinaccgrppur)
                                .set(Fin_postkeypurSql.FINACCGRPADO).equalToWhenPresent(record::getFinaccgrpado)
                                .set(Fin_postkeypurSql.FINACC).equalToWhenPresent(record::getFinacc)
                                .set(Fin_postkeypurSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                                .set(Fin_postkeypurSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                                .set(Fin_postkeypurSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                                .set(Fin_postkeypurSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                                .set(Fin_postkeypurSql.ISDELETED)
                                .equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                                .where(Fin_postkeypurSql.COMPANY, isEqualTo(record::getCompany))
                                .and(Fin_postkeypurSql.FINPOSTKEY, isEqualTo(record::getFinpostkey))
                                .and(Fin_postkeypurSql.VATKEY, isEqualTo(record::getVatkey))
                                .and(Fin_postkeypurSql.VATMAT, isEqualTo(record::getVatmat))
                                .and(Fin_postkeypurSql.FINACCGRPPUR, isEqualTo(record::getFinaccgrppur))
                                .and(Fin_postkeypurSql.FINACCGRPADO, isEqualTo(record::getFinaccgrpado)));
        }
}
