/*
 * Reads and writes rows of the sysbatlog table, keyed by sysprog, username and startdate, through
 * a MyBatis dynamic-SQL mapper, plus named statements on a shared SqlSession for the example-based
 * calls. save checks whether the key is already stored, then inserts, updates or skips the record
 * exactly as passed, without audit fields or a deletion flag. Every delete path here removes rows
 * physically: delete and removeByEx use a named example statement, remove and removeBy delete row
 * by row through the mapper, and deleteByPk deletes by key. Write methods need a running
 * transaction, and failures in the wrapped calls are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.error.ApplicationException;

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
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * MANDATORY makes the write methods fail unless the caller already runs a transaction; rollbackFor
 * Exception also rolls back on checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("sys_DaoSysbatlog")
public class DaoSysbatlogImpl implements IDaoSysbatlog {
	private static Logger _logger = LoggerFactory.getLogger(DaoSysbatlogImpl.class);
	private final SysbatlogMapper	mapper;

	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoSysbatlogImpl(SysbatlogMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBSysbatlog record) {
		try {
			int rows = 0;
			List<DBSysbatlog> oldRecords = null;
			DBSysbatlog oldRecord = null;
			// If any key part is null, the existence check is skipped and the record is inserted
			// directly.
			if(record.getSysprog() != null && record.getUsername() != null && record.getStartdate() != null) {
				oldRecords = mapper.select(c ->
				c.where(SysbatlogSql.SYSPROG, isEqualTo(record.getSysprog()))
				.and(SysbatlogSql.USERNAME, isEqualTo(record.getUsername()))
				.and(SysbatlogSql.STARTDATE, isEqualTo(record.getStartdate()))
				);
				if(oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is used.
					oldRecord = oldRecords.get(0);
				}
			}
			if(oldRecord != null) { // Datensatz existiert bereits -> UPDATE
					// When isEqual reports no difference, nothing is written and 0 is returned;
					// otherwise the record is written by primary key as passed, with no fields
					// filled in.
					if(oldRecord.isEqual(record) == true) {
					// Es wurde keine Änderung an den Daten vorgenommen -> kein Speichern
				} else { // Es wurden Daten geändert -> Speichern
					rows = mapper.updateByPrimaryKey(record);
				}
			} else { // Datensatz existiert noch nicht -> INSERT
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBSysbatlog record) {
		int rows = 0;
		// Builds an example whose criteria match the three key columns and hands it to the named
		// delete statement, so the row is removed rather than flagged.
		DBSysbatlogEx ex = new DBSysbatlogEx ();
		DBSysbatlogEx.Criteria crit = ex.createCriteria();
		crit.andSysprogEqualTo(record.getSysprog());
		crit.andUsernameEqualTo(record.getUsername());
		crit.andStartdateEqualTo(record.getStartdate());
		// Returns the count reported by the named statement, 0 when no row had this key.
		rows = delByEx(ex);
		return rows;
	}

	@Override
	public int remove(DBSysbatlog record) {
		try {
			return removeBy(c ->
				c.where(SysbatlogSql.SYSPROG, isEqualTo(record.getSysprog()))
				.and(SysbatlogSql.USERNAME, isEqualTo(record.getUsername()))
				.and(SysbatlogSql.STARTDATE, isEqualTo(record.getStartdate()))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBSysbatlog> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for(DBSysbatlog record : oldRecords) {
				mapper.delete(c ->
					c.where(SysbatlogSql.SYSPROG, isEqualTo(record.getSysprog()))
					.and(SysbatlogSql.USERNAME, isEqualTo(record.getUsername()))
					.and(SysbatlogSql.STARTDATE, isEqualTo(record.getStartdate()))
				);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBSysbatlogEx example) {
		// Runs the same named delete statement that delete builds its example for.
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBSysbatlogEx example) {
    	int rows = 0;
    	try {
    		// Only DataAccessException is converted here; other runtime exceptions reach the
    		// caller unchanged.
    		rows = sqlSession.delete("EFC_SYSBATLOG_gen_delByEx", example);
    	} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
        return rows;
    }

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSysbatlog> selBy(SelectDSLCompleter example) {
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
	public List<DBSysbatlog> selByEx(DBSysbatlogEx example) {
		try {
			return sqlSession.selectList("EFC_SYSBATLOG_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSysbatlog> selBy() {
		try {
			// No where clause is added, so every row of the table is returned.
			SelectStatementProvider selectStatement = select(SysbatlogMapper.selectList)
			.from(SysbatlogSql.sysbatlog)
			.build()
			.render(RenderingStrategies.MYBATIS3);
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

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBSysbatlogEx example) {
		Long count = Long.valueOf(0);
		try {
			// The initial 0 is replaced by whatever the named count statement returns.
			count = sqlSession.selectOne("EFC_SYSBATLOG_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSysbatlog> selByPk(DBSysbatlogPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString sysprog, EFCUserName username, EFCDate startdate) {
		try {
			// startdate is read with getDate while the other two wrappers use getData; the mapper
			// result is wrapped into an EFCBoolean.
			return new EFCBoolean(mapper.selByPk(sysprog.getData(), username.getData(), startdate.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBSysbatlogPk key) {
		int rows = 0;
		try {
			// Physical delete by key, returning the mapper's row count, 0 when the key is not
			// stored.
			rows = mapper.delByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}
}
