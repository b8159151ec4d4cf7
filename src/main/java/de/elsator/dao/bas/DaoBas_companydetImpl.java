/*
 * Maintains company-detail rows keyed by company and item, filling audit fields and marking
 * deletion with a flag. Writes go through save: it looks the key up with the dynamic-SQL mapper,
 * then inserts, updates only a changed row, or writes nothing. delete and deleteByPk set the
 * deleted flag and reuse save, while remove and removeBy delete rows outright. Reads use the
 * mapper, and the deprecated Ex methods run mapped statements on the injected SqlSession. Most
 * methods log a caught failure and rethrow it as an ApplicationException with empty texts.
 */
package de.elsator.dao.bas;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * With class-wide MANDATORY propagation, Spring rejects any write method called without a running
 * transaction, and rollbackFor Exception also rolls back on checked exceptions. The read methods
 * below override this with readOnly SUPPORTS, so they run with or without a transaction.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor={Exception.class})
@Repository("bas_DaoBas_companydet")
public class DaoBas_companydetImpl implements IDaoBas_companydet
{
    private static Logger _logger = LoggerFactory.getLogger(DaoBas_companydetImpl.class);

    // Dynamic-SQL mapper for the table, injected through the constructor; every method except the
    // Ex variants uses it.
    private final Bas_companydetMapper mapper;

    public DaoBas_companydetImpl(Bas_companydetMapper mapper)
    {
        this.mapper = mapper;
    }

    // Injected by bean name; only the deprecated Ex methods use it, addressing statements by their
    // mapped ids.
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;


    // Upserts one record and returns the mapper's affected-row count, or 0 when the stored row
    // already equals the record. The lookup needs both key parts: with a null company or item no
    // query runs and the record takes the insert path. Example: a stored row (A, 7) and a record
    // (A, 7) with one changed field lead to an update that keeps the stored creator and creation
    // time.
    @Override
    public int save(DBBas_companydet record)
    {
        try
        {
            int rows = 0;

            // The principal must be a String; another principal type fails the cast, and a missing
            // authentication throws on getPrincipal. Either way the catch below takes over.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);

            // A single instant in the system default zone, used for both editedat and createdat,
            // so an insert gets identical edit and creation times.
            Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBBas_companydet> oldRecords = null;
            DBBas_companydet oldRecord = null;

            if (record.getCompany() != null && record.getItem() != null)
            {
                oldRecords = this.mapper.select(dsl -> dsl
                    .where (Bas_companydetSql.COMPANY, isEqualTo(record.getCompany()))
                    .and (Bas_companydetSql.ITEM, isEqualTo(record.getItem()))
                    );
                // Only the first match is used, since the query covers the full key.
                if (oldRecords != null && oldRecords.isEmpty() == false)
                {
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null)
            {
                // A null deleted flag becomes 0 before the comparison, so it counts as not
                // deleted.
                if (record.getIsdeleted() == null)
                    record.setIsdeleted(0);

                // Wenn Datensatz vorhanden, dann nur wenn geändert auch ein Update durchführen
                if (oldRecord.isEqual(record) == false)
                {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation audit values come from the stored row, so an update keeps them; the
                    // current user and time fill in only where the stored row has none.
                    if (oldRecord.getCreatedby() != null)
                    {
                        record.setCreatedby(oldRecord.getCreatedby());
                    }
                    else
                    {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null)
                    {
                        record.setCreatedat(oldRecord.getCreatedat());
                    }
                    else
                    {
                        record.setCreatedat(currentTime);
                    }
                    // rows stays 0 when isEqual reports no change, so an unchanged save returns 0.
                    rows = this.mapper.updateByPrimaryKey(record);
                }
            }
            else
            {
                // Datensatz gibt es noch nicht, also Insert....
                record.setEditedby(currentUser);
                // The insert path always stores the row as not deleted, whatever flag the caller
                // set.
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                record.setIsdeleted(0);
                rows = this.mapper.insert(record);
            }

            return rows;
        }
        catch(Exception e)
        {
            // Only the exception text is logged, without a stack trace; the new
            // ApplicationException has empty texts and no cause.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    // Soft-deletes the row: it stays in the table with the deleted flag 1 and fresh edit audit
    // fields, stored through save. Returns 0 without writing when a key part is null or no row has
    // the key. It also returns 0 when save finds the stored row already equal to the flagged
    // record.
    @Override
    public int delete(DBBas_companydet record)
    {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getItem() != null) || this.mapper.select(dsl -> dsl.where (Bas_companydetSql.COMPANY, isEqualTo(record.getCompany())).and (Bas_companydetSql.ITEM, isEqualTo(record.getItem()))).isEmpty()) {
        	return 0;
        }
        record.setIsdeleted(1);
        rows = this.save(record);
        return rows;
    }


    // Deletes the row with this record's key outright by handing a key filter to removeBy, and
    // returns how many rows matched.
    @Override
    public int remove(DBBas_companydet record)
    {
        try
        {
            return this.removeBy(dsl -> dsl
                .where (Bas_companydetSql.COMPANY, isEqualTo(record.getCompany()))
                .and (Bas_companydetSql.ITEM, isEqualTo(record.getItem()))
            );
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Deletes every row the completer selects, issuing one key-based delete per row. It returns
    // the number of selected rows, not the delete results. Example: a filter matching three rows
    // issues three deletes and returns 3; no match returns 0 and deletes nothing.
    @Override
    public int removeBy(SelectDSLCompleter completer)
    {
        try
        {
            int rows = 0;
            List<DBBas_companydet> oldRecords = this.mapper.select(completer);
            rows = oldRecords.size();
            for (DBBas_companydet record: oldRecords)
            {
                this.mapper.delete(deleteDsl -> deleteDsl
                    .where (Bas_companydetSql.COMPANY, isEqualTo(record.getCompany()))
                    .and (Bas_companydetSql.ITEM, isEqualTo(record.getItem()))
                );
            }

            return rows;
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Deprecated bulk delete by example object. Unlike removeBy it runs one statement and returns
    // the count the database reports.
    @Override
    @Deprecated
    public int removeByEx(DBBas_companydetEx example)
    {
        int rows = 0;
        rows = this.delByEx(example);
        return rows;
    }

    private int delByEx(DBBas_companydetEx example)
    {
        int rows = 0;

        try
        {
            // Only DataAccessException is translated here; any other runtime exception passes
            // through unchanged.
            rows = this.sqlSession.delete ("EFC_BAS_COMPANYDET_gen_delByEx", example);
            return rows;
        }
        catch(DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    // Runs the caller's filter unchanged, so soft-deleted rows come back unless the filter
    // excludes them.
    @Override
    @Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBBas_companydet> selBy(SelectDSLCompleter example)
    {
        try
        {
            return this.mapper.select(example);
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    @Override
    @Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    public List<DBBas_companydet> selByEx(DBBas_companydetEx example)
    {
        try
        {
            // As in the other Ex methods, only DataAccessException is caught.
            return this.sqlSession.selectList ("EFC_BAS_COMPANYDET_gen_selByEx", example);
        }
        catch(DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    // Returns every row of the table, soft-deleted ones included, by rendering an unfiltered
    // select for MyBatis3 and running it through selectMany.
    @Override
    @Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBBas_companydet> selBy()
    {
        try
        {
            SelectStatementProvider selectStatement = select(Bas_companydetMapper.selectList)
                .from(Bas_companydetSql.bas_companydet)
                .build()
                .render(RenderingStrategies.MYBATIS3);
            return this.mapper.selectMany(selectStatement);
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    @Override
    @Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example)
    {
        try
        {
            // The completer sets the where clause of the count; a completer that adds nothing
            // counts all rows.
            return this.mapper.count(example);
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    @Override
    @Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBBas_companydetEx example)
    {
        Long count = 0L;

        try
        {
            // The mapped statement's result is stored as a Long and unboxed to long on return.
            count = this.sqlSession.selectOne ("EFC_BAS_COMPANYDET_gen_countByEx", example);
        }
        catch(DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return count;
    }


    @Override
    @Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
    public Optional<DBBas_companydet> selByPk(DBBas_companydetPk key)
    {
        try
        {
            return this.mapper.selByPk(key);
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    // Unwraps both EFC values with getData and wraps the mapper's key lookup in an EFCBoolean.
    @Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company,
                             EFCInteger item)
    {
        try
        {
            return new EFCBoolean(this.mapper.selByPk(company.getData(),
                                                      item.getData()));
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    // Soft-deletes by key: loads the row, sets its deleted flag and stores it through save.
    // Returns 0 when no row has the key.
    @Override
    public int deleteByPk(DBBas_companydetPk key)
    {
        int rows = 0;

        Optional<DBBas_companydet> record = this.selByPk(key);
        if (record.isPresent())
        {
            record.get().setIsdeleted(1);
            rows = this.save(record.get()); // Statt mit delete() per save() speichern...
        }

        return rows;
    }
}
