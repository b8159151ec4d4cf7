/*
 * Persists EDI message rows keyed by company and message number through a generated mapper, with
 * named-statement fallbacks through a raw session. Writes go through save, which stamps the
 * current user and time and looks the key up first to choose update or insert. delete and
 * deleteByPk mark a row as deleted and route it back through save, while remove and removeBy issue
 * real deletes. Failures caught by a method are logged and rethrown as ApplicationException, so
 * callers see that type rather than the underlying database or security error.
 */
package de.elsator.dao.edi;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCAutoNum;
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
 * Writes need a transaction that is already open (MANDATORY), and checked exceptions roll back
 * too. The read methods below, exists included, override this with read-only SUPPORTS.
 */
@Transactional(propagation = Propagation.MANDATORY, rollbackFor = { Exception.class }, readOnly = false)
@Repository("edi_DaoEdidata")
public class DaoEdidataImpl implements IDaoEdidata {
	private static Logger _logger = LoggerFactory.getLogger(DaoEdidataImpl.class);

	// Generated mapper for the table, injected through the constructor; every method that is not
	// deprecated uses it.
	private final EdidataMapper mapper;

	// Raw session used only by the deprecated example-based methods, which address mapped
	// statements by name.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoEdidataImpl(EdidataMapper mapper) {
		super();
		this.mapper = mapper;
	}

	// Upsert with audit stamping; returns the rows written, which is 0 when the stored row already
	// equals the record.
	@Override
	public int save(DBEdidata record) {
		try {

			int rows = 0;

			// If no authentication is set this throws, and the catch below turns that into an
			// ApplicationException too.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBEdidata> oldRecords = null;
			DBEdidata oldRecord = null;
			// Without both key parts no lookup is made, so the record is always inserted.
			if (record.getCompany() != null && record.getEdimsgnum() != null) {
				oldRecords = mapper.select(c -> c.where(EdidataSql.COMPANY, isEqualTo(record.getCompany()))
						.and(EdidataSql.EDIMSGNUM, isEqualTo(record.getEdimsgnum())));
				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}

			if (oldRecord != null) {
				// Update existing record

				if (record.getIsdeleted() == null) {
					// The flag is defaulted before the comparison below, so a caller that left it
					// unset is compared and stored with 0.
					record.setIsdeleted(0);
				}

				// An unchanged record skips the update, leaving rows at 0 and the edit stamp
				// untouched.
				if (!oldRecord.isEqual(record)) {

					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// Creation stamps are copied from the stored row so an update cannot overwrite
					// them; the current user and time only fill gaps.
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
				// Create new record

				// Set edited by user
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);

				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);

				// A new row is always stored with the flag 0, whatever the caller passed.
				record.setIsdeleted(0);

				rows = mapper.insert(record);
			}

			return rows;

		} catch (Exception e) {
			_logger.error(e.toString());
			// Only the log keeps the cause; the thrown exception carries empty texts.
			throw new ApplicationException("", "");
		}

	}

	// Soft delete: sets the flag to 1 and saves, returning 0 when the key is incomplete or not
	// stored. save is called directly on this instance, so it runs in the caller's transaction.
	@Override
	public int delete(DBEdidata record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getEdimsgnum() != null) || mapper.select(c -> c.where(EdidataSql.COMPANY, isEqualTo(record.getCompany())).and(EdidataSql.EDIMSGNUM, isEqualTo(record.getEdimsgnum()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	// Hard delete of the row matching the record's key; returns how many rows matched.
	@Override
	public int remove(DBEdidata record) {
		try {
			return removeBy(c -> c.where(EdidataSql.COMPANY, isEqualTo(record.getCompany()))
					.and(EdidataSql.EDIMSGNUM, isEqualTo(record.getEdimsgnum())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Example: a completer matching 3 rows runs one select and 3 deletes by key and returns 3, the
	// count found by the select, not a sum of the delete results.
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {

			int rows = 0;

			List<DBEdidata> oldRecords = mapper.select(completer);
			rows = oldRecords.size();

			for (DBEdidata record : oldRecords) {

				mapper.delete(c -> c.where(EdidataSql.COMPANY, isEqualTo(record.getCompany()))
						.and(EdidataSql.EDIMSGNUM, isEqualTo(record.getEdimsgnum())));
			}

			return rows;

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Deprecated delete by example; inside it only DataAccessException is wrapped, and other
	// runtime exceptions propagate unchanged.
	@Override
	@Deprecated
	public int removeByEx(DBEdidataEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBEdidataEx example) {
		int rows = 0;

		try {
			rows = sqlSession.delete("EFC_EDIDATA_gen_delByEx", example);
		} catch (DataAccessException e) {

			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public List<DBEdidata> selBy(SelectDSLCompleter example) {
		List<DBEdidata> list;
		try {

			list = mapper.select(example);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return list;
	}

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	@Deprecated
	public List<DBEdidata> selByEx(DBEdidataEx example) {
		List<DBEdidata> list;
		try {

			list = sqlSession.selectList("EFC_EDIDATA_gen_selByEx", example);

		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return list;
	}

	// Reads the whole table with no where clause, so rows flagged as deleted are returned as well.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public List<DBEdidata> selBy() {
		List<DBEdidata> list;
		try {

			SelectStatementProvider selectStatement = select(EdidataMapper.selectList)
					.from(EdidataSql.edidata).build().render(RenderingStrategies.MYBATIS3);
			list = mapper.selectMany(selectStatement);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return list;
	}

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {

			return mapper.count(example);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	@Deprecated
	public long countByEx(DBEdidataEx example) {

		Long count = 0L;
		try {

			count = (Long) sqlSession.selectOne("EFC_EDIDATA_gen_countByEx", example);

		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;
	}

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public Optional<DBEdidata> selByPk(DBEdidataPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Takes the two key parts as wrapped values and unwraps them for the mapper's key lookup.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public EFCBoolean exists(EFCString company, EFCAutoNum edimsgnum) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), edimsgnum.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Looks the row up by key and soft-deletes it through save; a missing row gives 0 with no
	// write.
	@Override
	public int deleteByPk(DBEdidataPk key) {
		int rows = 0;
		Optional<DBEdidata> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}
