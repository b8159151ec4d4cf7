/*
 * Data access repository for rows keyed by the pair company and wflsysprog, using a MyBatis
 * dynamic SQL mapper, with a raw SqlSession for the deprecated example-based statements. Write
 * methods require an active transaction and roll back on any exception, while reads run read-only
 * with SUPPORTS. save looks up the stored row by both key columns, then either inserts a row
 * stamped with the current user and time or updates it only when it differs, keeping the first
 * creation stamps. delete and deleteByPk mark rows deleted through save, whereas remove, removeBy
 * and removeByEx issue real deletes. Most methods log errors and rethrow them as
 * ApplicationException.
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
 * Class default for writes: with MANDATORY a write fails when no transaction is active, and
 * rollback covers checked exceptions too.
 */
@Transactional(readOnly = false,propagation= Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("sys_DaoSys_wflparam")
public class DaoSys_wflparamImpl implements IDaoSys_wflparam {

    /**
     * Constructor-injected mapper that runs all dynamic-SQL reads and writes.
     */
    private final Sys_wflparamMapper mapper;

    /**
     * Needed only by the deprecated Ex methods, which call named statements.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    private static Logger _logger = LoggerFactory.getLogger(DaoSys_wflparamImpl.class);

    public DaoSys_wflparamImpl(Sys_wflparamMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public int save(DBSys_wflparam record) {
        try {
            int rows = 0;
            // The principal is cast to String and then passed through SecUtils.getUsername; a null
            // authentication or another principal type ends in ApplicationException.
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Captured once, so every stamp set in this call carries the same time.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBSys_wflparam> oldRecords = null;
            DBSys_wflparam oldRecord = null;
            // Both key parts must be present for the lookup; otherwise the record is treated as
            // new and inserted.
            if (record.getCompany()!=null && record.getWflsysprog()!=null) {
                oldRecords = mapper.select(c -> c.where(Sys_wflparamSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                                                  .and(Sys_wflparamSql.WFLSYSPROG, SqlBuilder.isEqualTo(record.getWflsysprog())));
                if (oldRecords!=null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }
            if (oldRecord!=null) {
                // Null isdeleted becomes 0 before the comparison and the update, so the stored
                // flag is never nulled by an update.
                if (record.getIsdeleted()==null) {
                    record.setIsdeleted(0);
                }
                // A record that isEqual finds unchanged is not written, and save returns 0.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // The original creator and creation time are preserved, and are filled in only
                    // when the stored row has none.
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
                // A first save stamps creator and editor alike and starts the row undeleted,
                // overriding any isdeleted value the caller passed.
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
            // Only the toString of the cause reaches the log; the new exception does not wrap it.
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete through save, which writes only when something changed. With no stored row,
     * nothing is written and 0 is returned.
     */
    @Override
    public int delete(DBSys_wflparam record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getWflsysprog() != null) || mapper.select(c -> c.where(Sys_wflparamSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Sys_wflparamSql.WFLSYSPROG, SqlBuilder.isEqualTo(record.getWflsysprog()))).isEmpty()) {
        	return 0;
        }
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    @Override
    public int remove(DBSys_wflparam record) {
        try {
            // Hard delete by the record's key pair, delegated to removeBy.
            return removeBy(c -> c.where(Sys_wflparamSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                                  .and(Sys_wflparamSql.WFLSYSPROG, SqlBuilder.isEqualTo(record.getWflsysprog())));
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            // The count returned is the number of rows selected; each one is then deleted
            // individually by its company and wflsysprog, so a completer matching 2 rows returns
            // 2.
            List<DBSys_wflparam> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBSys_wflparam record: oldRecords) {
                mapper.delete(c -> c.where(Sys_wflparamSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                                    .and(Sys_wflparamSql.WFLSYSPROG, SqlBuilder.isEqualTo(record.getWflsysprog())));
            }
            return rows;
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public int removeByEx(DBSys_wflparamEx example) {
        int rows = 0;
        // Deletes through a named statement with the example object, with no soft delete and no
        // audit stamps.
        rows = delByEx(example);
        return rows;
    }

    private int delByEx(DBSys_wflparamEx example) {
        int rows = 0;
        try {
            // Only DataAccessException is caught and translated; other exceptions pass through.
            rows = sqlSession.delete("EFC_SYS_WFLPARAM_gen_delByEx", example);
            return rows;
        } catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBSys_wflparam> selBy(SelectDSLCompleter example) {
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
    public List<DBSys_wflparam> selByEx(DBSys_wflparamEx example) {
        try {
            return sqlSession.selectList("EFC_SYS_WFLPARAM_gen_selByEx", example);
        } catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBSys_wflparam> selBy() {
        try {
            // No filter is applied, so the result includes rows whose isdeleted flag is set.
            SelectStatementProvider selectStatement = SqlBuilder.select(Sys_wflparamMapper.selectList)
                    .from(Sys_wflparamSql.sys_wflparam)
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
    public long countByEx(DBSys_wflparamEx example) {
        Long count = 0L;
        try {
            // selectOne yields a boxed Long that is unboxed on return.
            count = sqlSession.selectOne("EFC_SYS_WFLPARAM_gen_countByEx", example);
        } catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public Optional<DBSys_wflparam> selByPk(DBSys_wflparamPk key) {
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
    public EFCBoolean exists(EFCString company, EFCString wflsysprog) {
        try {
            // Passes the mapper's two-key lookup on the raw EFCString values straight to the
            // EFCBoolean constructor.
            return new EFCBoolean(mapper.selByPk(company.getData(), wflsysprog.getData()));
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
	public int deleteByPk(DBSys_wflparamPk key) {
		int rows = 0;
		// Loads by key, flags the row deleted and saves it; when the key has no row, nothing is
		// written and 0 is returned.
		Optional<DBSys_wflparam> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
