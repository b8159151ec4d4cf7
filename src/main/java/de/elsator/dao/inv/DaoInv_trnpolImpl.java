/*
 * Handles records of Inv_trnpolMapper keyed by company and invtrnpol, mostly through MyBatis
 * dynamic SQL and partly through named statements on a shared SqlSession. save reads the stored
 * row for the two-part key to choose between insert and update, and it fills the audit columns
 * from the security context and the clock. Logical deletion (delete, deleteByPk) sets isdeleted to
 * 1 through save and keeps the row; remove and removeBy delete rows physically. Writing methods
 * demand an active transaction, while reads run with or without one.
 */
package de.elsator.dao.inv;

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
 * This is the default for every method without its own annotation: writable, joins only an
 * existing transaction and throws if there is none, and rolls back for any Exception. The read
 * methods replace it with readOnly and SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("inv_DaoInv_trnpol")
public class DaoInv_trnpolImpl implements IDaoInv_trnpol {

	private static Logger _logger = LoggerFactory.getLogger(DaoInv_trnpolImpl.class);

	private final Inv_trnpolMapper mapper;
	/**
	 * Used only by the three deprecated example-based methods, which call named statements by id.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;		// Session zum Ausführen von MyBatis-SQL-Befehlen

	/**
	 * Constructor injection; the mapper reference never changes afterwards.
	 */
	public DaoInv_trnpolImpl(Inv_trnpolMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Writes the record and returns 1 for an insert, the update count for a changed row, or 0 when
	 * the stored row already equals the record. The audit fields and isdeleted of the argument are
	 * overwritten in place.
	 */
	@Override
	public int save(DBInv_trnpol record) {
		try {
			int rows = 0;
			// check and set audit columns
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// A principal that is not a String, or a missing authentication, throws on the line
			// above and is turned into ApplicationException by the catch.
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// check if record already exists
			List<DBInv_trnpol> oldRecords = null;
			DBInv_trnpol oldRecord = null;
			// A key with company or invtrnpol null is never looked up and is always treated as
			// new, so it is inserted.
			if (record.getCompany() != null && record.getInvtrnpol() != null) {
				oldRecords =  mapper.select(c -> c.where(Inv_trnpolSql.COMPANY, isEqualTo(record.getCompany()))
				         .and(Inv_trnpolSql.INVTRNPOL, isEqualTo(record.getInvtrnpol()))
						 );

				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);		// there can be only one (pk)
				}
			}
			// case 1: record exists
			if (oldRecord != null) {
				// if isdeleted is null, set it to zero //TODO:isdeleted notwendig?
				if (record.getIsdeleted() == null) {
					// This is set before the comparison, so null and 0 are stored the same way;
					// delete's explicit 1 survives.
					record.setIsdeleted(0);
				}
				// save only if new values are not the same
				if (!oldRecord.isEqual(record)) {
					// audit columns
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// On update the original creator and creation time are carried over from the
					// stored row and fall back to the current values only if they are missing
					// there.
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

					// The update count replaces the initial 0 only when isEqual reported a
					// difference.
					rows = mapper.updateByPrimaryKey(record);
				}
			// case 2: record does not exist
			} else {
				// audit columns
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);			//TODO:isdeleted notwendig?

				// Inserts always get isdeleted 0 and equal created and edited stamps.
				rows = mapper.insert(record);
			}

			// we are done
			return rows;
		// error handling
		} catch (Exception e) {
			// Only the message text is logged; the new ApplicationException is built without the
			// caught exception.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	/**
	 * Sets isdeleted to 1 and saves, so the row stays in the table. It returns 0 without writing
	 * when company or invtrnpol is null, when the key is not stored, or when the stored row is
	 * already equal.
	 */
	@Override
	public int delete(DBInv_trnpol record) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getInvtrnpol() != null) || mapper.select(c -> c.where(Inv_trnpolSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_trnpolSql.INVTRNPOL, isEqualTo(record.getInvtrnpol()))).isEmpty()) {
			return 0;
		}
		// set isdeleted and save record - leave in DB
		record.setIsdeleted(1);
		// The row exists at this point, so save updates it and keeps the stored creation stamps.
		rows = save(record);

		return rows;
	}

	/**
	 * Physical removal by key through removeBy. Its ApplicationException is caught here too, so
	 * the error is logged twice.
	 */
	@Override
	public int remove(DBInv_trnpol record) {
		try {
			return removeBy(c -> c.where(Inv_trnpolSql.COMPANY, isEqualTo(record.getCompany()))
    				.and(Inv_trnpolSql.INVTRNPOL, isEqualTo(record.getInvtrnpol()))
    				);
		// error handling
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Deletes by selecting first, then issuing one delete per selected row on its two-part key. It
	 * returns the number selected; for example, three matches give 3 even if a delete affects no
	 * row.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;

			// read all rows matching the criteria from the DB
			List<DBInv_trnpol> oldRecords = mapper.select(completer);
			rows = oldRecords.size();

			// delete each row
			for (DBInv_trnpol record : oldRecords) {
				mapper.delete(c -> c.where(Inv_trnpolSql.COMPANY, isEqualTo(record.getCompany()))
	    				.and(Inv_trnpolSql.INVTRNPOL, isEqualTo(record.getInvtrnpol()))
						);
			}

			return rows;
		// error handling
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Deprecated physical delete by example; it returns the named statement's count.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBInv_trnpolEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/**
	 * Only DataAccessException is wrapped; other exceptions from the session reach the caller
	 * unchanged.
	 */
	private int delByEx(DBInv_trnpolEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_INV_TRNPOL_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Passes the completer to the mapper as it is, so rows marked deleted are included unless the
	 * conditions exclude them.
	 */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInv_trnpol> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		// error handling
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBInv_trnpol> selByEx(DBInv_trnpolEx example) {
		try {
			return sqlSession.selectList("EFC_INV_TRNPOL_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Renders a SELECT of the mapper's columns from the whole table with no conditions, so every
	 * row is returned, including logically deleted ones.
	 */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInv_trnpol> selBy() {
		try {
			    SelectStatementProvider selectStatement =
                   	SqlBuilder.select(Inv_trnpolMapper.selectList)
                       .from(Inv_trnpolSql.inv_trnpol)
                       .build()
                       .render(RenderingStrategies.MYBATIS3);

			    return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		// error handling
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBInv_trnpolEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_INV_TRNPOL_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	/**
	 * Empty when the key has no row; logically deleted rows are still returned.
	 */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBInv_trnpol> selByPk(DBInv_trnpolPk key) {
		try {
			return mapper.selByPk(key);
		// error handling
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString invtrnpol) {
		try {
			// Read-only with SUPPORTS, like the other reads, so it runs with or without a
			// transaction. A null argument fails on getData and becomes ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), invtrnpol.getData()));
		// error handling
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Loads the row by key, marks it deleted and saves it through save. Returns 0 when the key is
	 * absent or nothing changed.
	 */
	@Override
	public int deleteByPk(DBInv_trnpolPk key) {
		int rows = 0;

		// read record from DB and logically delete
		Optional<DBInv_trnpol> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}

		return rows;
	}
}
