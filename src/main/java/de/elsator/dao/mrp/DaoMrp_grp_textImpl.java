/*
 * Keeps the text rows of an mrp_grp entry, keyed by company, mrpgrp and langu, through a MyBatis
 * dynamic-SQL mapper, plus deprecated methods that call named statements on the SqlSession. save
 * stamps creation and edit user and time and then inserts or updates, and the soft deletes delete
 * and deleteByPk only set isdeleted to 1 and save. remove and removeBy delete rows physically, one
 * statement per matched row. selByParentPk lists the text rows of one parent mrp_grp key. Caught
 * failures are logged and rethrown as ApplicationException with empty arguments.
 */
package de.elsator.dao.mrp;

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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Writes need a transaction already open in the caller because of MANDATORY propagation; the read
 * methods switch to read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("mrp_DaoMrp_grp_text")
public class DaoMrp_grp_textImpl implements IDaoMrp_grp_text {

    private static Logger _logger = LoggerFactory.getLogger(DaoMrp_grp_textImpl.class);
    /**
     * The dynamic-SQL mapper used by all but the deprecated methods, which use sqlSession.
     */
    private final Mrp_grp_textMapper mapper;
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoMrp_grp_textImpl(Mrp_grp_textMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Finds the stored row by company, mrpgrp and langu, inserts when none is found, and otherwise
     * updates only when oldRecord.isEqual(record) reports a change; an unchanged record yields 0.
     */
    @Override
    public int save(DBMrp_grp_text record) {
        try {
            int rows = 0;
            // The principal must be a String; any other type, or a missing authentication, ends in
            // the catch and an ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBMrp_grp_text> oldRecords = null;

            DBMrp_grp_text oldRecord = null;
            // Only company and mrpgrp are tested before the lookup, while the query also matches
            // langu with the record's value as given; a null company or mrpgrp skips the lookup
            // and inserts.
            if (record.getCompany() != null && record.getMrpgrp() != null) {
                oldRecords = mapper.select(c -> c
                                        .where(Mrp_grp_textSql.COMPANY, isEqualTo(record.getCompany()))
                                        .and(Mrp_grp_textSql.MRPGRP, isEqualTo(record.getMrpgrp()))
                                        .and(Mrp_grp_textSql.LANGU, isEqualTo(record.getLangu()))
                );
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {
                // Defaulting a null isdeleted to 0 happens before comparing, so the stored row is
                // compared against a record with a concrete flag.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation stamps come from the stored row, falling back to the current user
                    // and time when it has none.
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
                // This is forced to 0 even when the caller set 1.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
			// The exception text is all that is logged before the ApplicationException.
			_logger.error(e.toString());
			throw new ApplicationException("","");
        }
    }
	
	/**
	 * Sets isdeleted to 1 on a stored key and lets save update the row; save returns 0 when
	 * isEqual sees no change, such as for a row already marked deleted.
	 */
	@Override
	public int delete(DBMrp_grp_text record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getMrpgrp() != null) || mapper.select(c -> c.where(Mrp_grp_textSql.COMPANY, isEqualTo(record.getCompany())).and(Mrp_grp_textSql.MRPGRP, isEqualTo(record.getMrpgrp())).and(Mrp_grp_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
        	return 0;
        }
        record.setIsdeleted(1);
        rows = this.save(record);
		return rows;
	}

	/**
	 * Physically deletes the row matching all three key columns, delegating to removeBy.
	 */
	@Override
	public int remove(DBMrp_grp_text record) {
		try {
			return removeBy(c -> c
								.where(Mrp_grp_textSql.COMPANY, isEqualTo(record.getCompany()))
								.and(Mrp_grp_textSql.MRPGRP, isEqualTo(record.getMrpgrp()))
								.and(Mrp_grp_textSql.LANGU, isEqualTo(record.getLangu()))
			);
        } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
        }
	}

	/**
	 * Runs the completer as a select, then deletes each found row by its three key columns; if it
	 * matches 2 rows, 2 deletes run and 2 is returned.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBMrp_grp_text> oldRecords = mapper.select(completer);
            // The returned count is the size of the selection, taken before any delete runs.
            rows = oldRecords.size();
            for (DBMrp_grp_text record : oldRecords) {
                mapper.delete(c -> c
                                    .where(Mrp_grp_textSql.COMPANY, isEqualTo(record.getCompany()))
                                    .and(Mrp_grp_textSql.MRPGRP, isEqualTo(record.getMrpgrp()))
                                    .and(Mrp_grp_textSql.LANGU, isEqualTo(record.getLangu())));
            }
            return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
        }
	}

	/**
	 * Deprecated physical delete routed through delByEx and a named statement.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBMrp_grp_textEx example) {
        int rows = 0;
        rows = this.delByEx(example);
		return rows;
	}

	/**
	 * Converts only DataAccessException; other runtime exceptions reach the caller as they are.
	 */
	private int delByEx(DBMrp_grp_textEx example) {
        int rows = 0;
        try {
            rows = this.sqlSession.delete("EFC_MRP_GRP_TEXT_gen_delByEx", example);
        } catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
        }
        return rows;
    }
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMrp_grp_text> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
        }
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMrp_grp_text> selByEx(DBMrp_grp_textEx example) {
        try {
            return this.sqlSession.selectList("EFC_MRP_GRP_TEXT_gen_selByEx", example);
        } catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
        }
	}

	/**
	 * No where clause is rendered, so all rows of the table are returned, deleted-flagged ones
	 * included.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMrp_grp_text> selBy() {
		try {
            SelectStatementProvider selectStatement = 
                SqlBuilder.select(Mrp_grp_textMapper.selectList)
					.from(Mrp_grp_textSql.mrp_grp_text)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
        } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
        }
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
        }
	}

	/**
	 * Deprecated count through a named statement; its Long result is unboxed on return.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBMrp_grp_textEx example) {
		Long count = 0L;
        try {
            count = this.sqlSession.selectOne("EFC_MRP_GRP_TEXT_gen_countByEx", example);
        } catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
        }
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMrp_grp_text> selByPk(DBMrp_grp_textPk key) {
        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
        }
	}

	/**
	 * Hands the raw data of the three EFCString keys to the mapper lookup and wraps the result in
	 * an EFCBoolean.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString mrpgrp, EFCString langu) {
        try {
            return new EFCBoolean(mapper.selByPk(company.getData(),
                                                mrpgrp.getData(),
                                                langu.getData()));
        } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
        }
	}

	/**
	 * Returns the text rows belonging to one mrp_grp key, as the mapper selects them, for example
	 * the texts of one group in each language.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMrp_grp_text> selByParentPk(DBMrp_grpPk key) {
        try {
            return mapper.selByParentPk(key);
        } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
        }
	}


	/**
	 * Marks the row found by key as deleted and saves it; when no row has that key nothing is
	 * written and 0 is returned.
	 */
	@Override
    public int deleteByPk(DBMrp_grp_textPk key) {
        int rows = 0;
        Optional<DBMrp_grp_text> Record = selByPk(key);
        if (Record.isPresent()) {
            Record.get().setIsdeleted(1);
            rows = this.save(Record.get());
        }
        return rows;
	}
}
