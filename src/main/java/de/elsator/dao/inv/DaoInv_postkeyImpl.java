/*
 * Stores and reads rows of the inv_postkey table, keyed by company and posting key, through a
 * MyBatis dynamic-SQL mapper, with named statements on a shared SqlSession for the deprecated Ex
 * methods. save selects on the key to choose insert or update, stamps creator and editor from the
 * Spring Security principal, and writes nothing when the stored row is equal. delete and
 * deleteByPk mark rows with isdeleted 1 via save, whereas remove and removeBy delete them. Writes
 * require an existing transaction (MANDATORY); lookups use read-only SUPPORTS.
 */
package de.elsator.dao.inv;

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

@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("inv_DaoInv_postkey")
public class DaoInv_postkeyImpl implements IDaoInv_postkey {
	// Logs only the exception text; the stack trace is not written here.
	private static Logger _logger = LoggerFactory.getLogger(DaoInv_postkeyImpl.class);
	// Constructor-injected and used by all but the deprecated Ex methods.
	private final Inv_postkeyMapper mapper;

	// Used only by delByEx, selByEx and countByEx, which call statements by id.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoInv_postkeyImpl(Inv_postkeyMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBInv_postkey record) {
		try {
			int rows = 0;
			// Get the current user and the time
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication()
					.getPrincipal();
			// A principal that is not a String fails the cast above and surfaces as
			// ApplicationException.
			currentUser = SecUtils.getUsername(currentUser);
			// A single timestamp per call, so an inserted row gets equal created and edited times.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBInv_postkey> oldRecords = null;
			DBInv_postkey oldRecord = null;
			// Search for the existing record
			if (record.getCompany() != null && record.getInvpostkey() != null) {
				oldRecords = mapper.select(c -> c
						.where(Inv_postkeySql.COMPANY, isEqualTo(record.getCompany()))
						.and(Inv_postkeySql.INVPOSTKEY, isEqualTo(record.getInvpostkey()))
						);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match counts; the two key columns are expected to match at
					// most one row.
					oldRecord = oldRecords.get(0);
				}
			}
			// Check if it is an update or an insert
			if (oldRecord != null) {
				// A missing flag becomes 0 before comparing, so null and 0 are treated alike.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// Check if a new record must be saved
				if (!oldRecord.isEqual(record)) {	
					// Save the new record	
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Keeps the stored creator and creation time; only when the stored row lacks
					// them are the current user and time used.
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
				// Save the new record
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Inserted rows always start undeleted, whatever flag the caller set.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBInv_postkey record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getInvpostkey() != null) || mapper.select(c -> c.where(Inv_postkeySql.COMPANY, isEqualTo(record.getCompany())).and(Inv_postkeySql.INVPOSTKEY, isEqualTo(record.getInvpostkey()))).isEmpty()) {
			return 0;
		}
		// Marks the caller's object and saves it, so the row is updated rather than removed.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBInv_postkey record) {
		try {
			// Delegates to removeBy with company and invpostkey as filter and returns the matched
			// row count.
			return removeBy(c -> c
					.where(Inv_postkeySql.COMPANY, isEqualTo(record.getCompany()))
					.and(Inv_postkeySql.INVPOSTKEY, isEqualTo(record.getInvpostkey()))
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
			// Matching rows are selected first, then each is deleted by its own key in a separate
			// statement.
			List<DBInv_postkey> oldRecords = mapper.select(completer);
			// The result counts selected rows, not what the delete calls report.
			rows = oldRecords.size();
			for (DBInv_postkey record : oldRecords) {
				mapper.delete(c -> c
						.where(Inv_postkeySql.COMPANY, isEqualTo(record.getCompany()))
						.and(Inv_postkeySql.INVPOSTKEY, isEqualTo(record.getInvpostkey()))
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
	public int removeByEx(DBInv_postkeyEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBInv_postkeyEx example) {
		int rows = 0;
		try {
			// Passes the example as parameter to the named delete statement and returns its row
			// count.
			rows = sqlSession.delete("EFC_INV_POSTKEY_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBInv_postkey> selBy(SelectDSLCompleter example) {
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
	public List<DBInv_postkey> selByEx(DBInv_postkeyEx example) {
		try {
			return sqlSession.selectList("EFC_INV_POSTKEY_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBInv_postkey> selBy() {
		try {
			// Selects every row of the table, with no where clause.
			SelectStatementProvider selectStatement = select(Inv_postkeyMapper.selectList).from(Inv_postkeySql.inv_postkey)
					.build().render(RenderingStrategies.MYBATIS3);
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
	public long countByEx(DBInv_postkeyEx example) {
		Long count = 0L;
		try {
			// The single Long from the named statement is returned as a long.
			count = sqlSession.selectOne("EFC_INV_POSTKEY_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBInv_postkey> selByPk(DBInv_postkeyPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString invpostkey) {
		try {
			// Key values are taken from the wrappers with getData; a null wrapper throws and is
			// rethrown as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(),invpostkey.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBInv_postkeyPk key) {
		int rows = 0;
		// Self-calls bypass the Spring proxy, so selByPk and save run with this method's
		// transaction settings; a missing key returns 0.
		Optional<DBInv_postkey> record = this.selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}
}
