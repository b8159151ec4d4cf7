/*
 * Data access for SSTDEL rows identified by the single key sstnum, using a MyBatis dynamic-SQL
 * mapper for current queries and a raw SqlSession for the deprecated example-based statements.
 * save looks up the stored row by sstnum and then either inserts the record or updates it when it
 * differs, filling creator and editor audit fields from the logged-in user. delete and deleteByPk
 * only set isdeleted to 1 and route the record through save. remove and removeBy delete rows
 * physically. Most methods log a failure and rethrow it as an ApplicationException.
 */
package de.elsator.dao.sst;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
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
 * Writes demand an existing transaction through MANDATORY propagation. The read methods switch to
 * read-only SUPPORTS, and rollbackFor makes checked exceptions roll back as well.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("sst_DaoSstdel")
public class DaoSstdelImpl implements IDaoSstdel {

	private static Logger _logger = LoggerFactory.getLogger(DaoSstdelImpl.class);

	/**
	 * Serves only the deprecated example-based methods, which call mapped statements by id.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private final SstdelMapper mapper;

	public DaoSstdelImpl(SstdelMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Speichert einen neuen oder einen veränderten SSTDEL-Datensatz. Sind die
	 * wichtigen Attribute der beiden Records dieselben, dann erfolgt kein
	 * Update. Je nachdem wird bei Insert oder Update auch das
	 * Erstellt- bzw. Bearbeitet-Bei/Von-Attribut gesetzt.
	 */
	@Override
	public int save(DBSstdel record) {

		try {

			int rows = 0;

			// The principal must be a String naming the authenticated user; SecUtils.getUsername
			// reduces it to the name that is stored.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Captured once, so all audit timestamps written by one save are equal.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// Alten Datensatz lesen, wenn die Key-Felder gefüllt sind
			List<DBSstdel> oldRecords = null;
			DBSstdel oldRecord = null;
			// A record without sstnum skips the lookup and is inserted as new.
			if (record.getSstnum() != null) {
				oldRecords = mapper.select(r -> r.where(SstdelSql.SSTNUM, isEqualTo(record.getSstnum())));
				// The first row found for this sstnum is the one compared against.
				if ((oldRecords != null) && (!oldRecords.isEmpty()))
					oldRecord = oldRecords.get(0);
			}

			// Update path. isdeleted is defaulted from null to 0 first, so the comparison and the
			// update never carry a null flag.
			if (oldRecord != null) {
				// Wenn sich etwas im Objekt geändert hat, erzeuge einen Update

				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}

				// An unchanged record produces no write and a return of 0. A changed one gets a
				// new editor and edit time, while the stored creator values are kept and are
				// filled from the current ones only where missing.
				if (!oldRecord.isEqual(record)) {

					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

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
				// Insert
				record.setEditedby(currentUser);
				// Insert path: creator and editor fields both take the current user and time, and
				// isdeleted starts at 0 regardless of its incoming value.
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}

			return rows;

		} catch (Exception e) {
			// The original exception survives only as its logged toString; callers see an
			// ApplicationException.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete through save. The existence check guarantees save updates rather than inserts,
	 * which is what keeps isdeleted at 1.
	 */
	@Override
	public int delete(DBSstdel record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getSstnum() != null) || mapper.select(r -> r.where(SstdelSql.SSTNUM, isEqualTo(record.getSstnum()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	/**
	 * Physical delete of the rows with this record's sstnum; the result counts the rows that
	 * matched.
	 */
	@Override
	public int remove(DBSstdel record) {
		try {
			return removeBy(c -> c.where(SstdelSql.SSTNUM, isEqualTo(record.getSstnum())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Collects the matching rows first, then issues one delete per row by its sstnum. Returns the
	 * number of rows selected; two matches mean two delete calls and a result of 2.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBSstdel> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBSstdel record : oldRecords) {
				mapper.delete(r -> r.where(SstdelSql.SSTNUM, isEqualTo(record.getSstnum())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Löscht ALLE Zeilen, die zutreffen (selectiv)
	 */
	@Override
	@Deprecated
	public int removeByEx(DBSstdelEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/**
	 * Runs the mapped delete by its statement id with the example as parameter, converting only
	 * DataAccessException.
	 */
	private int delByEx(DBSstdelEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_SSTDEL_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}


	/**
	 * Whatever the completer selects is returned, soft-deleted rows included unless the condition
	 * filters them.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSstdel> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override()
	@Deprecated
	public List<DBSstdel> selByEx(DBSstdelEx example) {
		try {
			List<DBSstdel> list;
			// Mapped statement called by id with the example as parameter.
			list = sqlSession.selectList("EFC_SSTDEL_gen_selByEx", example);
			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * An unfiltered select over the table, so rows flagged isdeleted 1 come back too.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSstdel> selBy() {
	    try {
	        SelectStatementProvider selectStatement = SqlBuilder.select(SstdelMapper.selectList)
	                .from(SstdelSql.sstdel)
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
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBSstdelEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_SSTDEL_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBSstdel> selByPk(DBSstdelPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Unwraps the sstnum value, passes it to the mapper's one-argument lookup and wraps the result
	 * in an EFCBoolean.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCAutoId sstnum) {
		try {
			return new EFCBoolean(mapper.selByPk(sstnum.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Loads the row by key, flags it isdeleted 1 and saves it, which stamps the editor fields.
	 * Returns 0 when the key is absent.
	 */
	@Override
	public int deleteByPk(DBSstdelPk key) {
		int rows = 0;
		Optional<DBSstdel> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
