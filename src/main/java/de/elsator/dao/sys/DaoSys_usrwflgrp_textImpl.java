/*
 * Data access repository for rows keyed by the pair userwflgrp and langu, built on a MyBatis
 * dynamic SQL mapper, with a raw SqlSession used by the deprecated example-based methods. Writes
 * must join a caller's transaction, while reads override the class setting to be read-only with
 * SUPPORTS. save is the central write: it looks up the stored row by both key columns, then either
 * inserts with full audit stamps or updates only when the stored row differs, keeping the original
 * creation stamps. delete and deleteByPk are soft deletes that set isdeleted to 1 and go through
 * save; remove, removeBy and removeByEx physically delete rows. Most methods log failures and
 * rethrow them as ApplicationException.
 */
package de.elsator.dao.sys;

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
 * Class default for writes: MANDATORY makes a write fail when no transaction is active, and
 * rollbackFor = Exception.class also rolls back on checked exceptions.
 */
@Transactional(readOnly = false,propagation= Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("sys_DaoSys_usrwflgrp_text")
public class DaoSys_usrwflgrp_textImpl implements IDaoSys_usrwflgrp_text {

    /**
     * Injected through the constructor and used for every dynamic-SQL statement.
     */
    private final Sys_usrwflgrp_textMapper mapper;

    /**
     * Used only by the deprecated Ex methods, which run named mapper statements.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    private static Logger _logger = LoggerFactory.getLogger(DaoSys_usrwflgrp_textImpl.class);

    public DaoSys_usrwflgrp_textImpl(Sys_usrwflgrp_textMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public int save(DBSys_usrwflgrp_text record) {
        try {
            int rows = 0;
            // The audit user comes from the Spring Security principal, which is cast to String and
            // then passed through SecUtils.getUsername; a missing authentication or a non-String
            // principal fails here and surfaces as ApplicationException.
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp for the whole call, so an insert gets identical editedat and createdat
            // values.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBSys_usrwflgrp_text> oldRecords = null;
            DBSys_usrwflgrp_text oldRecord = null;
            // The lookup runs only when both key parts are set; with either one null, save goes
            // straight to the insert branch.
            if (record.getUserwflgrp()!=null && record.getLangu()!=null) {
                oldRecords = mapper.select(c -> c.where(Sys_usrwflgrp_textSql.USERWFLGRP, SqlBuilder.isEqualTo(record.getUserwflgrp()))
                                                  .and(Sys_usrwflgrp_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu())));
                if (oldRecords!=null && !oldRecords.isEmpty()) {
                    // Only the first match is used, since both key columns together identify the
                    // row.
                    oldRecord = oldRecords.get(0);
                }
            }
            if (oldRecord!=null) {
                // A missing isdeleted defaults to 0 before the comparison and the update, so an
                // update never writes null there.
                if (record.getIsdeleted()==null) {
                    record.setIsdeleted(0);
                }
                // When isEqual reports that the stored row matches, nothing is written and save
                // returns 0.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation stamps are copied from the stored row, or filled with the current
                    // user and time when the stored row lacks them, so an update never clears
                    // them.
                    if (oldRecord.getCreatedby()!=null) {
                        record.setCreatedby(oldRecord.getCreatedby());
                    } else {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat()!=null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    } else {
                        record.setCreatedat(currentTime);
                    }
                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {
                // A new row gets all four audit fields from the same user and time, and isdeleted
                // is forced to 0 whatever the caller set.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;
        } catch(Exception e) {
            _logger.error(e.toString());
            // The cause is only logged through toString; the thrown ApplicationException does not
            // carry it.
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete that marks the record and routes it through save, so edit fields are stamped.
     * Returns 0 when save finds nothing changed. If no row with this key exists, nothing is
     * written and 0 is returned.
     */
    @Override
    public int delete(DBSys_usrwflgrp_text record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getUserwflgrp() != null && record.getLangu() != null) || mapper.select(c -> c.where(Sys_usrwflgrp_textSql.USERWFLGRP, SqlBuilder.isEqualTo(record.getUserwflgrp())).and(Sys_usrwflgrp_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))).isEmpty()) {
        	return 0;
        }
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    @Override
    public int remove(DBSys_usrwflgrp_text record) {
        try {
            // Physical delete of the row matching the record's two key values, returning how many
            // rows matched.
            return removeBy(c -> c.where(Sys_usrwflgrp_textSql.USERWFLGRP, SqlBuilder.isEqualTo(record.getUserwflgrp()))
                                  .and(Sys_usrwflgrp_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu())));
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            // Rows are read first, and the returned count is the number selected rather than the
            // sum of delete results; each row is then deleted by its own key pair, so a completer
            // matching 3 rows returns 3.
            List<DBSys_usrwflgrp_text> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBSys_usrwflgrp_text record: oldRecords) {
                mapper.delete(c -> c.where(Sys_usrwflgrp_textSql.USERWFLGRP, SqlBuilder.isEqualTo(record.getUserwflgrp()))
                                    .and(Sys_usrwflgrp_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu())));
            }
            return rows;
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public int removeByEx(DBSys_usrwflgrp_textEx example) {
        int rows = 0;
        // Deletes through a named statement with the example object, bypassing the soft delete and
        // the audit fields.
        rows = delByEx(example);
        return rows;
    }

    private int delByEx(DBSys_usrwflgrp_textEx example) {
        int rows = 0;
        try {
            // Only DataAccessException is translated here; other runtime exceptions propagate
            // unchanged.
            rows = sqlSession.delete("EFC_SYS_USRWFLGRP_TEXT_gen_delByEx", example);
            return rows;
        } catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBSys_usrwflgrp_text> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    @Deprecated
    public List<DBSys_usrwflgrp_text> selByEx(DBSys_usrwflgrp_textEx example) {
        try {
            return sqlSession.selectList("EFC_SYS_USRWFLGRP_TEXT_gen_selByEx", example);
        } catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBSys_usrwflgrp_text> selBy() {
        try {
            // Selects the mapper's column list from the whole table with no WHERE clause, so rows
            // flagged as deleted are returned as well.
            SelectStatementProvider selectStatement = SqlBuilder.select(Sys_usrwflgrp_textMapper.selectList)
                    .from(Sys_usrwflgrp_textSql.sys_usrwflgrp_text)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBSys_usrwflgrp_textEx example) {
        Long count = 0L;
        try {
            // The boxed result of selectOne is unboxed to long on return.
            count = sqlSession.selectOne("EFC_SYS_USRWFLGRP_TEXT_gen_countByEx", example);
        } catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public Optional<DBSys_usrwflgrp_text> selByPk(DBSys_usrwflgrp_textPk key) {
        try {
            return mapper.selByPk(key);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
     */
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString userwflgrp, EFCString langu) {
        try {
            // Looks up by the raw values of the two EFCString keys and passes the mapper's result
            // straight to the EFCBoolean constructor.
            return new EFCBoolean(mapper.selByPk(userwflgrp.getData(), langu.getData()));
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBSys_usrwflgrp_text> selByParentPk(DBSys_usrwflgrpPk key) {
        try {
            return mapper.selByParentPk(key);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBSys_usrwflgrp_textPk key) {
        int rows = 0;
        // Soft delete by key: loads the row, sets isdeleted to 1 and saves it through save's
        // update path; an absent key returns 0 with no write.
        Optional<DBSys_usrwflgrp_text> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }

}
