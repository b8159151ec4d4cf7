/*
 * Maintains country rows keyed by company and country code, filling creator and editor audit
 * fields and marking deletion with a flag. save is the single write path: it queries the key and
 * then inserts, updates a row that differs, or writes nothing. The soft deletes (delete,
 * deleteByPk) flag the record and call save, while remove and removeBy issue real deletes. Reads
 * go through the dynamic-SQL mapper, and the deprecated Ex methods call mapped statements on the
 * SqlSession. Most methods log a caught failure and rethrow it as an ApplicationException with
 * empty texts.
 */
package de.elsator.dao.bas;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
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
 * MANDATORY propagation makes every write here need an active transaction, and rollbackFor
 * Exception rolls back on checked exceptions too. Read methods switch to readOnly SUPPORTS so they
 * work outside a transaction as well.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor={Exception.class})
@Repository("bas_DaoBas_country")
public class DaoBas_countryImpl implements IDaoBas_country
{
    private static Logger _logger = LoggerFactory.getLogger(DaoBas_countryImpl.class);

    // Constructor-injected dynamic-SQL mapper, used by everything except the Ex methods.
    private final Bas_countryMapper mapper;

    public DaoBas_countryImpl(Bas_countryMapper mapper)
    {
        this.mapper = mapper;
    }

    // Field-injected by bean name and used only by the deprecated Ex methods.
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;


    // Inserts or updates one country record and returns the mapper's affected-row count, or 0 when
    // nothing differs. With a null company or country the lookup is skipped, so the record is
    // always inserted. Example: a stored (A, DE) row and an incoming (A, DE) record with one
    // changed field are updated, and the stored creation values are kept.
    @Override
    public int save(DBBas_country record)
    {
        try
        {
            int rows = 0;

            // Requires an authenticated String principal: a missing authentication or a non-String
            // principal throws, and the catch below turns that into an ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);

            // One timestamp in the system default zone serves all audit fields of this call.
            Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBBas_country> oldRecords = null;
            DBBas_country oldRecord = null;

            if (record.getCompany() != null && record.getCountry() != null)
            {
                oldRecords = this.mapper.select(dsl -> dsl
                    .where (Bas_countrySql.COMPANY, isEqualTo(record.getCompany()))
                    .and (Bas_countrySql.COUNTRY, isEqualTo(record.getCountry()))
                    );
                // The query uses both key columns, so the first row stands for the stored record.
                if (oldRecords != null && oldRecords.isEmpty() == false)
                {
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null)
            {
                // The comparison then treats a missing deleted flag as 0, not deleted.
                if (record.getIsdeleted() == null)
                    record.setIsdeleted(0);

                // Wenn Datensatz vorhanden, dann nur wenn geändert auch ein Update durchführen
                if (oldRecord.isEqual(record) == false)
                {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // The stored creation values survive the update; the current user and time are
                    // used only where the stored row has none.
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
                    // Skipped when isEqual finds no change, so rows stays 0 for an unchanged
                    // record.
                    rows = this.mapper.updateByPrimaryKey(record);
                }
            }
            else
            {
                // Datensatz gibt es noch nicht, also Insert....
                record.setEditedby(currentUser);
                // New rows always start with the deleted flag 0, overriding a flag the caller set.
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
            // The log gets only the exception text, and the rethrown exception has empty texts and
            // no cause.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    // Marks the country as deleted and stores it with save instead of removing the row. Returns 0
    // without any write when a key part is null or the key is not stored, and also when save finds
    // the flagged record equal to the stored one.
    @Override
    public int delete(DBBas_country record)
    {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getCountry() != null) || this.mapper.select(dsl -> dsl.where (Bas_countrySql.COMPANY, isEqualTo(record.getCompany())).and (Bas_countrySql.COUNTRY, isEqualTo(record.getCountry()))).isEmpty()) {
        	return 0;
        }
        record.setIsdeleted(1);
        rows = this.save(record);
        return rows;
    }


    // Physical delete of one key, done by passing a company-and-country filter to removeBy;
    // returns the number of matching rows.
    @Override
    public int remove(DBBas_country record)
    {
        try
        {
            return this.removeBy(dsl -> dsl
                .where (Bas_countrySql.COMPANY, isEqualTo(record.getCompany()))
                .and (Bas_countrySql.COUNTRY, isEqualTo(record.getCountry()))
            );
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Selects the rows the completer matches and deletes each by its key, one delete per row. The
    // return value is the selection size, not the summed delete counts. Example: two matches give
    // two deletes and return 2; an empty selection returns 0.
    @Override
    public int removeBy(SelectDSLCompleter completer)
    {
        try
        {
            int rows = 0;
            List<DBBas_country> oldRecords = this.mapper.select(completer);
            rows = oldRecords.size();
            for (DBBas_country record: oldRecords)
            {
                this.mapper.delete(deleteDsl -> deleteDsl
                    .where (Bas_countrySql.COMPANY, isEqualTo(record.getCompany()))
                    .and (Bas_countrySql.COUNTRY, isEqualTo(record.getCountry()))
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

    // Deprecated delete by example object, done by one mapped statement in delByEx, which returns
    // the database's row count.
    @Override
    @Deprecated
    public int removeByEx(DBBas_countryEx example)
    {
        int rows = 0;
        rows = this.delByEx(example);
        return rows;
    }

    private int delByEx(DBBas_countryEx example)
    {
        int rows = 0;

        try
        {
            // Only DataAccessException is wrapped; other runtime exceptions reach the caller as
            // thrown.
            rows = this.sqlSession.delete ("EFC_BAS_COUNTRY_gen_delByEx", example);
            return rows;
        }
        catch(DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    // Applies the caller's completer unchanged; rows flagged as deleted are included unless it
    // filters them out.
    @Override
    @Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBBas_country> selBy(SelectDSLCompleter example)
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
    public List<DBBas_country> selByEx(DBBas_countryEx example)
    {
        try
        {
            // Like the other Ex methods, it translates only DataAccessException.
            return this.sqlSession.selectList ("EFC_BAS_COUNTRY_gen_selByEx", example);
        }
        catch(DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    // Builds an unfiltered select over the whole table, rendered for MyBatis3, so soft-deleted
    // countries are part of the result.
    @Override
    @Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBBas_country> selBy()
    {
        try
        {
            SelectStatementProvider selectStatement = select(Bas_countryMapper.selectList)
                .from(Bas_countrySql.bas_country)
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
            // The completer sets the where clause of the count; without conditions all rows are
            // counted.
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
    public long countByEx(DBBas_countryEx example)
    {
        Long count = 0L;

        try
        {
            // The mapped statement's result is held as a Long and unboxed to long on return.
            count = this.sqlSession.selectOne ("EFC_BAS_COUNTRY_gen_countByEx", example);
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
    public Optional<DBBas_country> selByPk(DBBas_countryPk key)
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


    // Passes the raw values of both EFC parameters to the mapper's key lookup and wraps its result
    // in an EFCBoolean.
    @Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company,
                             EFCString country)
    {
        try
        {
            return new EFCBoolean(this.mapper.selByPk(company.getData(),
                                                      country.getData()));
        }
        catch(Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    // Soft-deletes the row with this key by loading it, setting its deleted flag and calling save;
    // returns 0 when no such row exists.
    @Override
    public int deleteByPk(DBBas_countryPk key)
    {
        int rows = 0;

        Optional<DBBas_country> record = this.selByPk(key);
        if (record.isPresent())
        {
            record.get().setIsdeleted(1);
            rows = this.save(record.get()); // Statt mit delete() per save() speichern...
        }

        return rows;
    }
}
