/*
 * Reads and writes rows of the prd_oprstat table, keyed by company and prdoprstatus, mostly
 * through a MyBatis dynamic-SQL mapper, and through named SqlSession statements for the deprecated
 * Ex methods. save is the single write path for inserts, updates and soft deletes. It finds the
 * stored row by key, fills the created and edited audit columns from the security context and the
 * clock, and skips the write when nothing changed. remove and removeBy delete rows for real,
 * whereas delete and deleteByPk only mark them with isdeleted 1.
 */
package de.elsator.dao.prd;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Class-level MANDATORY propagation makes each write method require a transaction opened by the
 * caller; rollbackFor covers checked exceptions too. Read methods switch to read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("prd_DaoPrd_oprstat")
public class DaoPrd_oprstatImpl implements IDaoPrd_oprstat {

    private static Logger _logger = LoggerFactory.getLogger(DaoPrd_oprstatImpl.class);

	private final Prd_oprstatMapper mapper;

	/**
	 * Session used only for the deprecated named statements delByEx, selByEx and countByEx.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoPrd_oprstatImpl(Prd_oprstatMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Mutates the given record and returns the mapper's row count, or 0 when a stored row already
	 * equals it.
	 */
	@Override
    public int save(DBPrd_oprstat record) {
        try {
            int rows = 0;
            SecurityContext securityContext = SecurityContextHolder.getContext();
            // The String principal is passed through SecUtils.getUsername before it fills
            // createdby and editedby.
            String currentUser = (String) securityContext.getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            Date currentTime = Date
                    .from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBPrd_oprstat> oldRecords = null;
            DBPrd_oprstat oldRecord = null;

            // Both key parts must be set for a lookup; otherwise the record is inserted as new.
            if (record.getCompany() != null && record.getPrdoprstatus() != null) {
                oldRecords = mapper.select(p -> p.where(Prd_oprstatSql.COMPANY, isEqualTo(record.getCompany()))
                                .and(Prd_oprstatSql.PRDOPRSTATUS, isEqualTo(record.getPrdoprstatus())));
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {
                // A missing isdeleted counts as 0, so updating without the flag never marks the
                // row deleted.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // Unchanged records are not written, which also leaves editedby and editedat
                // untouched.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    
                    // Example: stored createdby A and createdat T0 survive an update by user B at
                    // T1, which writes only editedby B and editedat T1; null stored values are
                    // filled with B and T1.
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
                // Insert path: same user and instant in all four audit columns, and isdeleted
                // reset to 0.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            // The original exception is logged as text only; the ApplicationException thrown has
            // empty texts and no cause.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Returns 0 without writing when a key part is null or no row exists; otherwise it sets
     * isdeleted to 1 and returns save's count.
     */
    @Override
    public int delete(DBPrd_oprstat record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getPrdoprstatus() != null) || mapper.select(p -> p.where(Prd_oprstatSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_oprstatSql.PRDOPRSTATUS, isEqualTo(record.getPrdoprstatus()))).isEmpty()) {
        	return 0;
        }
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

	/**
	 * Hard delete of the row with the record's company and prdoprstatus.
	 */
	@Override
    public int remove(DBPrd_oprstat record) {
        try {
            return removeBy(p -> p.where(Prd_oprstatSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Prd_oprstatSql.PRDOPRSTATUS, isEqualTo(record.getPrdoprstatus())));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	/**
	 * Result counts the rows the completer selected; each is then deleted through its own
	 * two-column key.
	 */
	@Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBPrd_oprstat> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBPrd_oprstat record : oldRecords) {
                mapper.delete(s -> s.where(Prd_oprstatSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Prd_oprstatSql.PRDOPRSTATUS, isEqualTo(record.getPrdoprstatus())));
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	@Override
	@Deprecated
	public int removeByEx(DBPrd_oprstatEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/**
	 * Catches only DataAccessException; other exceptions escape without logging.
	 */
	private int delByEx(DBPrd_oprstatEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_PRD_OPRSTAT_gen_delByEx", example);
		} catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
		}
		return rows;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBPrd_oprstat> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public List<DBPrd_oprstat> selByEx(DBPrd_oprstatEx example) {
		try {
			return sqlSession.selectList("EFC_PRD_OPRSTAT_gen_selByEx", example);
		} catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
		}
	}

	/**
	 * No filter: every row comes back, soft-deleted ones included.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBPrd_oprstat> selBy() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(Prd_oprstatMapper.selectList)
                    .from(Prd_oprstatSql.prd_oprstat).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
    public long countByEx(DBPrd_oprstatEx example) {
		Long count = 0l;
		try {
			count = sqlSession.selectOne("EFC_PRD_OPRSTAT_gen_countByEx", example);
		} catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
		}
		return count;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override	
	public Optional<DBPrd_oprstat> selByPk(DBPrd_oprstatPk key) {
		try {
	        return mapper.selByPk(key);
		} catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
		}
	}

	/**
	 * Passes the two plain key values to the mapper's two-argument selByPk and wraps the result in
	 * an EFCBoolean.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override	
	public EFCBoolean exists(EFCString company, EFCString prdoprstatus) {
        try {
            return new EFCBoolean(mapper.selByPk(company.getData(), prdoprstatus.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}

	/**
	 * Loads by primary key and soft-deletes through save; an absent row returns 0.
	 */
	@Override
	public int deleteByPk(DBPrd_oprstatPk key) {
		int rows = 0;
		Optional<DBPrd_oprstat> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
