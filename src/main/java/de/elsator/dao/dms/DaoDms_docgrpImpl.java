/*
 * Reads and writes document group rows identified by company plus group code. It uses MyBatis
 * dynamic SQL through the injected mapper and, for the deprecated example-based calls, named
 * statements on the shared SqlSession. save inserts or updates a row and stamps creator and editor
 * from the Spring Security principal. delete and deleteByPk only flag the row as deleted by
 * passing it through save, while remove and removeBy physically delete rows. A caught failure is
 * logged and rethrown as an ApplicationException.
 */
package de.elsator.dao.dms;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * MANDATORY means each write method needs a transaction already opened by the caller. The read
 * methods override this with SUPPORTS, so they also run without one.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("dms_DaoDms_docgrp")
public class DaoDms_docgrpImpl implements IDaoDms_docgrp {
    private static Logger _logger = LoggerFactory.getLogger(DaoDms_docgrpImpl.class);
    private final Dms_docgrpMapper mapper;

    /**
     * Used only by the three deprecated Ex methods, which address statements by name instead of
     * through the mapper.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoDms_docgrpImpl(Dms_docgrpMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public int save(DBDms_docgrp record) {
        try {
            int rows = 0;
            // Assumes the principal is a String; any other principal type fails the cast and ends
            // in the ApplicationException below.
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            java.util.Date currentTime = java.util.Date.from(java.time.LocalDateTime.now().atZone(java.time.ZoneId.systemDefault()).toInstant());
            List<DBDms_docgrp> oldRecords = null;
            DBDms_docgrp oldRecord = null;
            // Without both key parts no lookup is made, so the record is treated as new and
            // inserted.
            if (record.getCompany() != null && record.getDmsdocgrp() != null) {
                oldRecords = mapper.select(c ->
                    c.where(Dms_docgrpSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Dms_docgrpSql.DMSDOCGRP, isEqualTo(record.getDmsdocgrp()))
                );

                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // Only the first match is used as the stored state for the comparison and the
                    // audit values.
                    oldRecord = oldRecords.get(0);
                }
            }
            if (oldRecord != null) {
                // A missing flag is set to not deleted before the comparison, so an update never
                // writes a null flag.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }

                // An unchanged record writes nothing, and save returns 0.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);

                    //nicht änderbare Felder
                    if (oldRecord.getCreatedby() != null) {
                        // Values sent by the caller are replaced by the stored ones; only a stored
                        // null is filled with the current user or time.
                        record.setCreatedby(oldRecord.getCreatedby());
                    } else
                        record.setCreatedby(currentUser);

                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    } else
                        record.setCreatedat(currentTime);

                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // A new row always starts undeleted, whatever flag the caller set.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }

            return rows;
        }
        catch (Exception e) {
            _logger.error(e.toString());
            // The original exception is logged only as text and is not chained, so its stack trace
            // is not kept.
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int delete(DBDms_docgrp record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getDmsdocgrp() != null) || mapper.select(c -> c.where(Dms_docgrpSql.COMPANY, isEqualTo(record.getCompany())).and(Dms_docgrpSql.DMSDOCGRP, isEqualTo(record.getDmsdocgrp()))).isEmpty()) {
        	return 0;
        }
        // The flagged record goes through save, which updates it with editor stamps; if the stored
        // row already holds equal values, save returns 0. The lookup in the condition above sits
        // outside any try, so mapper failures there reach the caller unwrapped.
        record.setIsdeleted(1);
        rows = this.save(record);
        return rows;
    }

    @Override
    public int remove(DBDms_docgrp record) {
        try {
            // Physically deletes the rows matching this record's company and group code and
            // returns how many matched.
            return removeBy(c ->
                c.where(Dms_docgrpSql.COMPANY, isEqualTo(record.getCompany()))
                .and(Dms_docgrpSql.DMSDOCGRP, isEqualTo(record.getDmsdocgrp()))
            );
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBDms_docgrp> oldRecords = mapper.select(completer);
            // The result counts the selected rows, not the counts reported by each delete: with
            // three matches this issues three deletes and returns 3.
            rows = oldRecords.size();
            for (DBDms_docgrp record : oldRecords) {
                // Each row is deleted by its own key rather than by the caller's criteria.
                mapper.delete(c ->
                    c.where(Dms_docgrpSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Dms_docgrpSql.DMSDOCGRP, isEqualTo(record.getDmsdocgrp()))
                );
            }
            return rows;
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public int removeByEx(DBDms_docgrpEx example) {
        int rows = 0;
        // Only DataAccessException is translated in delByEx; other runtime exceptions pass through
        // to the caller.
        rows = delByEx(example);
        return rows;
    }

    private int delByEx(DBDms_docgrpEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_DMS_DOCGRP_gen_delByEx", example);
            return rows;
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBDms_docgrp> selBy(SelectDSLCompleter example) {
        try {
            List<DBDms_docgrp> list;
            list = mapper.select(example);
            return list;
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    public List<DBDms_docgrp> selByEx(DBDms_docgrpEx example) {
        try {
            List<DBDms_docgrp> list;
            list = sqlSession.selectList("EFC_DMS_DOCGRP_gen_selByEx", example); 
            return list;
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBDms_docgrp> selBy() {
        try {
    	// There is no where clause, so this returns every row of the table, including rows flagged
    	// as deleted.
    	SelectStatementProvider selectStatement = SqlBuilder.select(Dms_docgrpMapper.selectList)
        	.from(Dms_docgrpSql.dms_docgrp)
        	.build()
        	.render(RenderingStrategies.MYBATIS3);
	return mapper.selectMany(selectStatement);
    }
    catch (Exception e) {
        _logger.error(e.toString());
        throw new ApplicationException("", "");
    }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBDms_docgrpEx example) {
        Long count = 0L;
        try {
            // The single result of the named statement is cast to Long and replaces the initial 0.
            count = (Long)sqlSession.selectOne("EFC_DMS_DOCGRP_gen_countByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
      return count;
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public Optional<DBDms_docgrp> selByPk(DBDms_docgrpPk key) {
        try {
            return mapper.selByPk(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString dmsdocgrp) {
        try {
            // Passes the plain company and group values to the mapper's two-argument lookup and
            // wraps its result. A null argument fails on getData and becomes an
            // ApplicationException.
            return new EFCBoolean(mapper.selByPk(company.getData(), dmsdocgrp.getData()));
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBDms_docgrpPk key) {
        int rows = 0;
        // Called on this, so the lookup and the save run in this method's transaction without
        // passing through the Spring proxy; an absent key returns 0.
        Optional<DBDms_docgrp> record = this.selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = this.save(record.get());
        }
        return rows;
    }

}
