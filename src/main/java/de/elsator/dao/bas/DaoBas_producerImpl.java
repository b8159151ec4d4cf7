/*
 * Stores and reads producer rows keyed by company and producer. It mirrors the price list text DAO
 * with a two-column key. Every write funnels into save, which compares against the stored row and
 * then inserts, updates with preserved creation data, or does nothing. delete and deleteByPk only
 * set the deleted flag through save. remove and removeBy physically delete. The deprecated
 * example-based methods go through named statements on the injected SqlSession.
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
 * MANDATORY means each write joins the caller's transaction and fails when there is none. Every
 * exception type triggers rollback. Reads are annotated separately as read-only SUPPORTS.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor = {Exception.class })
@Repository("bas_DaoBas_producer")
public class DaoBas_producerImpl implements IDaoBas_producer {
    private static Logger _logger = LoggerFactory.getLogger(DaoBas_producerImpl.class);

    // Injected by bean name and used only for the named select, count and delete statements.
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;
    private final Bas_producerMapper mapper;

    public DaoBas_producerImpl(Bas_producerMapper mapper) {
        this.mapper = mapper;
    }

    // Results: the insert count for a new key, the update count for a changed row, and 0 for an
    // unchanged one.
    @Override
    public int save(DBBas_producer record) {
        try {
            int rows = 0;

            // The cast requires a String principal; otherwise the failure is caught below and
            // rethrown as ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBBas_producer> oldRecords = null;
            DBBas_producer oldRecord = null;

            // A record missing either key part skips the lookup and is always inserted.
            if (record.getCompany() != null && record.getProducer() != null) {
                oldRecords = mapper.select(c -> c.where(Bas_producerSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Bas_producerSql.PRODUCER, isEqualTo(record.getProducer())));
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {
                // Defaulting the flag to 0 keeps an omitted flag from counting as a difference
                // against a live stored row.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // Only perform an UPDATE if something was changed in the record
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // The stored creator and creation time win. The current user and time fill in
                    // only where the stored row has none.
                    if (oldRecord.getCreatedby() != null) {
                        record.setCreatedby(oldRecord.getCreatedby());
                    } else {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    } else {
                        record.setCreatedat(currentTime);
                    }
                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // Inserts always start undeleted, whatever flag the caller passed. delete
                // therefore refuses keys that have no stored row.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Soft delete through save. An already deleted, unchanged row yields 0. A record without a
    // stored row is left alone and yields 0 too.
    @Override
    public int delete(DBBas_producer record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getProducer() != null) || mapper.select(c -> c.where(Bas_producerSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_producerSql.PRODUCER, isEqualTo(record.getProducer()))).isEmpty()) {
        	return 0;
        }
        // Example: a stored row with flag 0 and this record with flag 1 differ, so save updates
        // and returns the update count.
        record.setIsdeleted(1);
        rows = this.save(record);
        return rows;
    }

    @Override
    public int remove(DBBas_producer record) {
        try {
            return removeBy(c -> c.where(Bas_producerSql.COMPANY,isEqualTo(record.getCompany()))
                    .and(Bas_producerSql.PRODUCER, isEqualTo(record.getProducer())));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Selects first, then deletes each found row by company and producer with its own statement.
    // The result is the number of rows selected, and a completer matching nothing returns 0
    // without any DELETE.
    @Override
    public int removeBy(SelectDSLCompleter completer){
        try {
            int rows = 0;
            List<DBBas_producer> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBBas_producer record : oldRecords) {
                mapper.delete(c -> c.where(Bas_producerSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Bas_producerSql.PRODUCER, isEqualTo(record.getProducer())));
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public int removeByEx(DBBas_producerEx example) {
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }

    // Executes the named delete with the example object. Only DataAccessException is wrapped into
    // ApplicationException.
    private int delByEx(DBBas_producerEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_BAS_PRODUCER_gen_delByEx", example);
            return rows;
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBBas_producer> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    public List<DBBas_producer> selByEx(DBBas_producerEx example) {
        try {
            return sqlSession.selectList("EFC_BAS_PRODUCER_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Unfiltered select of every producer row, including those flagged as deleted.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_producer> selBy(){
        try {
            SelectStatementProvider selectStatement = select(Bas_producerMapper.selectList)
                    .from(Bas_producerSql.bas_producer)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try{
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBBas_producerEx example) {
        Long count = (long) 0;
        try {
            count = (Long) sqlSession.selectOne("EFC_BAS_PRODUCER_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    // Reads one row by its two-column key; an empty Optional means no such row.
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public Optional<DBBas_producer> selByPk(DBBas_producerPk key) {
        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction. A
    // null argument fails in getData and surfaces as ApplicationException.
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString producer) {
        try {
            return new EFCBoolean(mapper.selByPk(company.getData(), producer.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Loads the stored row, flags it and saves it, so every other column keeps its stored value.
    // It returns 0 for an unknown key or a row already flagged, since save sees no change.
    @Override
    public int deleteByPk(DBBas_producerPk key) {
        int rows = 0;
        Optional<DBBas_producer> record = this.selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = this.save(record.get());
        }
        return rows;
    }

}
